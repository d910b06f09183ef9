/*
 * Querydsl bean path for AbstractValueObject with no property paths of its own. The path-taking
 * constructor lets a subtype path such as QAbstractPersistentObject reuse its type and metadata as
 * a supertype view.
 */
package org.hibernate.examples.model;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;

/**
 * QAbstractValueObject is a com.mysema.query.types.path.BeanPath implementation for AbstractValueObject
 * 
 */
public class QAbstractValueObject extends BeanPath<AbstractValueObject> {

    private static final long serialVersionUID = -748997462L;

    /**
     * Shared default instance rooted at the variable abstractValueObject.
     */
    public static final QAbstractValueObject abstractValueObject = new QAbstractValueObject("abstractValueObject");

    public QAbstractValueObject(String variable){
        super(AbstractValueObject.class, PathMetadataFactory.forVariable(variable));
    }

    public QAbstractValueObject(Path<? extends AbstractValueObject> path){
        super(path.getType(), path.getMetadata());
    }

    public QAbstractValueObject(PathMetadata<?> metadata){
        super(AbstractValueObject.class, metadata);
    }

}
