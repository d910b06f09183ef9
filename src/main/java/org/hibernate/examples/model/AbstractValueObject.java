package org.hibernate.examples.model;

/**
 * AbstractValueObject is the base class of the model's objects, described by QAbstractValueObject
 * 
 */
public abstract class AbstractValueObject {
}
