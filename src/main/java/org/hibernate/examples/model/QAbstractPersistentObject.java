/*
 * Describes AbstractPersistentObject as a Querydsl bean path so queries can refer to it and its
 * boolean persisted property. Each constructor fills the same two members, a supertype view and a
 * boolean child path, from a variable name, an existing path or raw metadata.
 */
package org.hibernate.examples.model;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;

/**
 * QAbstractPersistentObject is a com.mysema.query.types.path.BeanPath implementation for AbstractPersistentObject
 * 
 */
public class QAbstractPersistentObject extends BeanPath<AbstractPersistentObject>{

    private static final long serialVersionUID = -1086868388L;

    /**
     * Shared default instance whose root variable is named abstractPersistentObject.
     */
    public static final QAbstractPersistentObject abstractPersistentObject = new QAbstractPersistentObject("abstractPersistentObject");
    public final QAbstractValueObject _super;
    public final BooleanPath persisted;

    public QAbstractPersistentObject(String variable){
        super(AbstractPersistentObject.class, PathMetadataFactory.forVariable(variable));
        // Passes this path itself, so the supertype view shares its type and metadata instead of
        // adding a path segment.
        this._super = new QAbstractValueObject(this);
        this.persisted = createBoolean("persisted");
    }
    
    public QAbstractPersistentObject(Path<? extends AbstractPersistentObject> path){
        super(path.getType(), path.getMetadata());
        _super = new QAbstractValueObject(this);
        persisted = createBoolean("persisted");
    }

    public QAbstractPersistentObject(PathMetadata<?> metadata){
        super(AbstractPersistentObject.class, metadata);
        this._super = new QAbstractValueObject(this);
        this.persisted = createBoolean("persisted");
    }

}
