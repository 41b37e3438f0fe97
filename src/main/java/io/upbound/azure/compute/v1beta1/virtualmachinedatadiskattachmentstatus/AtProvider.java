package io.upbound.azure.compute.v1beta1.virtualmachinedatadiskattachmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Model for the atProvider block of a data disk attachment's status. Null fields are left out when
 * written. JsonDeserializer.None makes Jackson use its plain bean deserializer for this class, not
 * any custom deserializer registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caching",
    "createOption",
    "id",
    "lun",
    "managedDiskId",
    "virtualMachineId",
    "writeAcceleratorEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the current value in place
    // instead of clearing it. Only a setter can put a field back to null.
    @JsonProperty("caching")
    @JsonPropertyDescription("Specifies the caching requirements for this Data Disk. Possible values include None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;
    @JsonProperty("createOption")
    @JsonPropertyDescription("The Create Option of the Data Disk, such as Empty or Attach. Defaults to Attach. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Machine Data Disk attachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Held as a Double, so a whole-number lun of 3 reads in as 3.0 and Jackson writes it back as
    // 3.0. Convert with intValue() before treating it as an integer.
    @JsonProperty("lun")
    @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which needs to be unique within the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lun;
    @JsonProperty("managedDiskId")
    @JsonPropertyDescription("The ID of an existing Managed Disk which should be attached. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskId;
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("The ID of the Virtual Machine to which the Data Disk should be attached. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;
    // Boxed Boolean, so null means the value was absent. That is not the same as false, even
    // though the description gives false as the default.
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Specifies if Write Accelerator is enabled on the disk. This can only be enabled on Premium_LRS managed disks with no caching and M-Series VMs. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    /**
     * Specifies the caching requirements for this Data Disk. Possible values include None, ReadOnly and ReadWrite.
     */
    public String getCaching() {
        return caching;
    }

    /**
     * Specifies the caching requirements for this Data Disk. Possible values include None, ReadOnly and ReadWrite.
     */
    public void setCaching(String caching) {
        this.caching = caching;
    }

    /**
     * The Create Option of the Data Disk, such as Empty or Attach. Defaults to Attach. Changing this forces a new resource to be created.
     */
    public String getCreateOption() {
        return createOption;
    }

    /**
     * The Create Option of the Data Disk, such as Empty or Attach. Defaults to Attach. Changing this forces a new resource to be created.
     */
    public void setCreateOption(String createOption) {
        this.createOption = createOption;
    }

    /**
     * The ID of the Virtual Machine Data Disk attachment.
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Virtual Machine Data Disk attachment.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Logical Unit Number of the Data Disk, which needs to be unique within the Virtual Machine. Changing this forces a new resource to be created.
     */
    public Double getLun() {
        // Returns null when the value was never filled in. Unboxing that straight into an int or
        // double throws NullPointerException.
        return lun;
    }

    /**
     * The Logical Unit Number of the Data Disk, which needs to be unique within the Virtual Machine. Changing this forces a new resource to be created.
     */
    public void setLun(Double lun) {
        this.lun = lun;
    }

    /**
     * The ID of an existing Managed Disk which should be attached. Changing this forces a new resource to be created.
     */
    public String getManagedDiskId() {
        return managedDiskId;
    }

    /**
     * The ID of an existing Managed Disk which should be attached. Changing this forces a new resource to be created.
     */
    public void setManagedDiskId(String managedDiskId) {
        this.managedDiskId = managedDiskId;
    }

    /**
     * The ID of the Virtual Machine to which the Data Disk should be attached. Changing this forces a new resource to be created.
     */
    public String getVirtualMachineId() {
        return virtualMachineId;
    }

    /**
     * The ID of the Virtual Machine to which the Data Disk should be attached. Changing this forces a new resource to be created.
     */
    public void setVirtualMachineId(String virtualMachineId) {
        this.virtualMachineId = virtualMachineId;
    }

    /**
     * Specifies if Write Accelerator is enabled on the disk. This can only be enabled on Premium_LRS managed disks with no caching and M-Series VMs. Defaults to false.
     */
    public Boolean getWriteAcceleratorEnabled() {
        return writeAcceleratorEnabled;
    }

    /**
     * Specifies if Write Accelerator is enabled on the disk. This can only be enabled on Premium_LRS managed disks with no caching and M-Series VMs. Defaults to false.
     */
    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}
