/*
 * Converts API property groups to a map from group name to a property map, and back. Both
 * directions build new LinkedHashMaps, so order is kept and the result doesn't share map instances
 * with the input. A null input gives null, while null groups and null property maps get the
 * special handling noted below.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.PropertyGroup;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps API property groups to a map of group name to properties and back.
 */
@Mapper
public interface PropertyGroupMapper {

    /**
     * Shared mapper instance, although both conversions here are static and can be called without
     * it.
     */
    PropertyGroupMapper INSTANCE = Mappers.getMapper( PropertyGroupMapper.class );

    static Map<String, Map<String, String>> fromApiPropertyGroup(List<PropertyGroup> propertyGroups) {
        if ( propertyGroups == null ) {
            return null;
        }

        Map<String, Map<String, String>> map = new LinkedHashMap<String, Map<String, String>>();
        for ( PropertyGroup propertyGroup : propertyGroups ) {
            // Null groups are skipped, so [g1, null, g2] gives a map with two entries.
            if ( propertyGroup != null ) {
                Map<String, String> properties = propertyGroup.getProperties();
                // Groups with the same name collapse into one entry. The later group's properties
                // replace the earlier ones, but the key keeps its first position. A null property
                // map is stored as a null value, not an empty map.
                map.put( propertyGroup.getName(), properties == null ? null : new LinkedHashMap<String, String>( properties ) );
            }
        }

        return map;
    }

    /**
     * One PropertyGroup per map entry, in the map's iteration order.
     */
    static List<PropertyGroup> toApiPropertyGroup(Map<String, Map<String, String>> propertyGroups) {
        if ( propertyGroups == null ) {
            return null;
        }

        List<PropertyGroup> list = new ArrayList<PropertyGroup>( propertyGroups.size() );
        for ( Map.Entry<String, Map<String, String>> entry : propertyGroups.entrySet() ) {
            PropertyGroup propertyGroup = new PropertyGroup();
            propertyGroup.setName( entry.getKey() );
            // A null property map leaves properties unset on the new group, which mirrors how
            // fromApiPropertyGroup stores null.
            if ( entry.getValue() != null ) {
                propertyGroup.setProperties( new LinkedHashMap<String, String>( entry.getValue() ) );
            }
            list.add( propertyGroup );
        }

        return list;
    }
}
