package org.hibernate.examples.model;

/**
 * AbstractPersistentObject is an AbstractValueObject that knows whether it is persisted
 * 
 */
public abstract class AbstractPersistentObject extends AbstractValueObject {

    private boolean persisted;

    public boolean isPersisted(){
        return persisted;
    }

    public void setPersisted(boolean persisted){
        this.persisted = persisted;
    }

}
