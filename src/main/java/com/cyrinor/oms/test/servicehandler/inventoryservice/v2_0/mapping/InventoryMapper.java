package com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping;

import com.cyrinor.oms.rest.inventory.v2_0.model.Atp;
import com.cyrinor.oms.test.businessobject.OMSInventory;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.List;

/**
 * Mapper for mapping the ATP of the OMS inventory service API v2 ({@link Atp})
 * to the business object {@link OMSInventory}.
 */
@Mapper
public interface InventoryMapper {

  /**
   * Singleton instance of {@link InventoryMapper}
   */
  InventoryMapper INSTANCE = Mappers.getMapper(InventoryMapper.class);

  /**
   * Maps the API ATP list to the business object inventory list.
   *
   * @param inventory the ATP list of the API
   * @return the inventory business objects
   */
  List<OMSInventory> fromApiInventory(List<Atp> inventory);

  /**
   * Maps the modification date of the API to the local date and time of this machine.
   *
   * @param modificationDate the date with its offset
   * @return the local date and time, or null
   */
  default LocalDateTime map(OffsetDateTime modificationDate) {
    return modificationDate == null ? null
        : modificationDate.atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
  }
}
