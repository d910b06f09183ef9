/*
 * Checks how QAbstractPersistentObject builds Querydsl paths. The static instance and a named
 * variable render persisted predicates as text, a PathMetadata constructor nests the path under a
 * parent, and a BeanPath constructor keeps the caller's subtype and variable. Later tests also
 * compare _super's metadata with its owner's.
 */
package org.hibernate.examples.model;

import static org.hibernate.examples.model.QAbstractPersistentObject.abstractPersistentObject;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;

public class QAbstractPersistentObjectTest {

    /**
     * A concrete subclass lets a BeanPath carry a type narrower than AbstractPersistentObject, so
     * the test can tell whether the constructor keeps that type.
     */
    static class Item extends AbstractPersistentObject {
    }

    @Test
    public void persistedPredicateOnDefaultAndSecondInstance(){
        QAbstractPersistentObject other = new QAbstractPersistentObject("other");
        assertEquals("abstractPersistentObject.persisted = true", abstractPersistentObject.persisted.isTrue().toString());
        assertEquals("abstractPersistentObject.persisted = true && other.persisted = false",
                abstractPersistentObject.persisted.isTrue().and(other.persisted.isFalse()).toString());
    }

    @Test
    public void metadataConstructorRendersUnderParent(){
        // The parent is a variable named order, so item's properties render with the prefix
        // order.item.
        PathMetadata<?> metadata = PathMetadataFactory.forProperty(new QAbstractPersistentObject("order"), "item");
        QAbstractPersistentObject item = new QAbstractPersistentObject(metadata);
        assertEquals("order.item.persisted", item.persisted.toString());
        assertSame(AbstractPersistentObject.class, item.getType());
        assertSame(metadata, item._super.getMetadata());
    }

    @Test
    public void pathConstructorsKeepSubtypeAndVariable(){
        BeanPath<Item> path = new BeanPath<Item>(Item.class, "item");
        QAbstractPersistentObject item = new QAbstractPersistentObject(path);
        assertSame(Item.class, item.getType());
        assertEquals(path.getMetadata(), item.getMetadata());
        assertEquals("item.persisted", item.persisted.toString());
        assertSame(Item.class, item._super.getType());
        assertEquals(path.getMetadata(), item._super.getMetadata());
    }

    @Test
    public void superSharesVariableOfOwner(){
        // Holding the same metadata instance makes _super render as the owner's variable, not as
        // its own default name abstractValueObject.
        assertSame(abstractPersistentObject.getMetadata(), abstractPersistentObject._super.getMetadata());
        assertEquals("abstractPersistentObject", abstractPersistentObject._super.toString());
        assertEquals("abstractValueObject", QAbstractValueObject.abstractValueObject.toString());
    }

}
