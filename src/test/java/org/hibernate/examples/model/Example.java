package org.hibernate.examples.model;

import com.mysema.query.types.PathMetadataFactory;

/**
 * Example prints predicates on the persisted flag for the variable given as first argument
 * 
 */
public class Example {

    public static void main(String[] args){
        QAbstractPersistentObject owner = new QAbstractPersistentObject(args.length > 0 ? args[0] : "order");
        QAbstractPersistentObject item = new QAbstractPersistentObject(PathMetadataFactory.forProperty(owner, "item"));
        System.out.println(owner.persisted.isTrue());
        System.out.println(item.persisted.isTrue());
    }

}
