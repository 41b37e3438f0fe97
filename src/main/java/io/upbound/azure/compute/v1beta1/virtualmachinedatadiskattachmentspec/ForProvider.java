package io.upbound.azure.compute.v1beta1.virtualmachinedatadiskattachmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.virtualmachinedatadiskattachmentspec.forprovider.ManagedDiskIdRef;
import io.upbound.azure.compute.v1beta1.virtualmachinedatadiskattachmentspec.forprovider.ManagedDiskIdSelector;
import io.upbound.azure.compute.v1beta1.virtualmachinedatadiskattachmentspec.forprovider.VirtualMachineIdRef;
import io.upbound.azure.compute.v1beta1.virtualmachinedatadiskattachmentspec.forprovider.VirtualMachineIdSelector;

/**
 * Every field is a boxed type with no initializer, so null means unset and NON_NULL drops it from
 * output. The defaults named in the field docs are not applied here. Keys are written in the
 * listed order; a new field left off the list is written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "caching", "createOption", "lun", "managedDiskId", "managedDiskIdRef", "managedDiskIdSelector", "virtualMachineId", "virtualMachineIdRef", "virtualMachineIdSelector", "writeAcceleratorEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Specifies the caching requirements for this Data Disk. Possible values include None, ReadOnly and ReadWrite.
     * 
     */
    @JsonProperty("caching")
    @JsonPropertyDescription("Specifies the caching requirements for this Data Disk. Possible values include None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;
    /**
     * The Create Option of the Data Disk, such as Empty or Attach. Defaults to Attach. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("createOption")
    @JsonPropertyDescription("The Create Option of the Data Disk, such as Empty or Attach. Defaults to Attach. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;
    /**
     * The Logical Unit Number of the Data Disk, which needs to be unique within the Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("lun")
    @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which needs to be unique within the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lun;
    /**
     * The ID of an existing Managed Disk which should be attached. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedDiskId")
    @JsonPropertyDescription("The ID of an existing Managed Disk which should be attached. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskId;
    /**
     * Reference to a ManagedDisk in compute to populate managedDiskId.
     * 
     */
    @JsonProperty("managedDiskIdRef")
    @JsonPropertyDescription("Reference to a ManagedDisk in compute to populate managedDiskId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedDiskIdRef managedDiskIdRef;
    /**
     * Selector for a ManagedDisk in compute to populate managedDiskId.
     * 
     */
    @JsonProperty("managedDiskIdSelector")
    @JsonPropertyDescription("Selector for a ManagedDisk in compute to populate managedDiskId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedDiskIdSelector managedDiskIdSelector;
    /**
     * The ID of the Virtual Machine to which the Data Disk should be attached. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("The ID of the Virtual Machine to which the Data Disk should be attached. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;
    /**
     * Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.
     * 
     */
    @JsonProperty("virtualMachineIdRef")
    @JsonPropertyDescription("Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineIdRef virtualMachineIdRef;
    /**
     * Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.
     * 
     */
    @JsonProperty("virtualMachineIdSelector")
    @JsonPropertyDescription("Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineIdSelector virtualMachineIdSelector;
    /**
     * Specifies if Write Accelerator is enabled on the disk. This can only be enabled on Premium_LRS managed disks with no caching and M-Series VMs. Defaults to false.
     * 
     */
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Specifies if Write Accelerator is enabled on the disk. This can only be enabled on Premium_LRS managed disks with no caching and M-Series VMs. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    /**
     * Specifies the caching requirements for this Data Disk. Possible values include None, ReadOnly and ReadWrite.
     * 
     */
    public String getCaching()
    {
        // Null when unset. Any string is kept, because None, ReadOnly and ReadWrite are not
        // checked here.
        return caching;
    }

    /**
     * Specifies the caching requirements for this Data Disk. Possible values include None, ReadOnly and ReadWrite.
     * 
     */
    public void setCaching(String caching)
    {
        // Passing null clears the value. An explicit JSON null does not, because Nulls.SKIP leaves
        // the field alone.
        this.caching = caching;
    }

    /**
     * The Create Option of the Data Disk, such as Empty or Attach. Defaults to Attach. Changing this forces a new resource to be created.
     * 
     */
    public String getCreateOption()
    {
        // Null when the input omits it; the documented Attach default is not applied here.
        return createOption;
    }

    /**
     * The Create Option of the Data Disk, such as Empty or Attach. Defaults to Attach. Changing this forces a new resource to be created.
     * 
     */
    public void setCreateOption(String createOption)
    {
        this.createOption = createOption;
    }

    /**
     * The Logical Unit Number of the Data Disk, which needs to be unique within the Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public Double getLun()
    {
        // A JSON integer such as 2 reads back as 2.0, and a fractional 2.5 is kept as is.
        // Uniqueness within the machine is not checked. Unboxing a null result into a primitive
        // throws NullPointerException.
        return lun;
    }

    /**
     * The Logical Unit Number of the Data Disk, which needs to be unique within the Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public void setLun(Double lun)
    {
        this.lun = lun;
    }

    /**
     * The ID of an existing Managed Disk which should be attached. Changing this forces a new resource to be created.
     * 
     */
    public String getManagedDiskId()
    {
        // The ID, its Ref and its Selector are independent fields. Setting one here never clears
        // or fills another.
        return managedDiskId;
    }

    /**
     * The ID of an existing Managed Disk which should be attached. Changing this forces a new resource to be created.
     * 
     */
    public void setManagedDiskId(String managedDiskId)
    {
        this.managedDiskId = managedDiskId;
    }

    /**
     * Reference to a ManagedDisk in compute to populate managedDiskId.
     * 
     */
    public ManagedDiskIdRef getManagedDiskIdRef()
    {
        // Returns the stored instance itself, so changes made through it change this object.
        return managedDiskIdRef;
    }

    /**
     * Reference to a ManagedDisk in compute to populate managedDiskId.
     * 
     */
    public void setManagedDiskIdRef(ManagedDiskIdRef managedDiskIdRef)
    {
        // Stores the caller's instance without copying it.
        this.managedDiskIdRef = managedDiskIdRef;
    }

    /**
     * Selector for a ManagedDisk in compute to populate managedDiskId.
     * 
     */
    public ManagedDiskIdSelector getManagedDiskIdSelector()
    {
        return managedDiskIdSelector;
    }

    /**
     * Selector for a ManagedDisk in compute to populate managedDiskId.
     * 
     */
    public void setManagedDiskIdSelector(ManagedDiskIdSelector managedDiskIdSelector)
    {
        this.managedDiskIdSelector = managedDiskIdSelector;
    }

    /**
     * The ID of the Virtual Machine to which the Data Disk should be attached. Changing this forces a new resource to be created.
     * 
     */
    public String getVirtualMachineId()
    {
        // Like the managed disk fields, the ID, Ref and Selector are kept independently.
        return virtualMachineId;
    }

    /**
     * The ID of the Virtual Machine to which the Data Disk should be attached. Changing this forces a new resource to be created.
     * 
     */
    public void setVirtualMachineId(String virtualMachineId)
    {
        this.virtualMachineId = virtualMachineId;
    }

    /**
     * Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.
     * 
     */
    public VirtualMachineIdRef getVirtualMachineIdRef()
    {
        return virtualMachineIdRef;
    }

    /**
     * Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.
     * 
     */
    public void setVirtualMachineIdRef(VirtualMachineIdRef virtualMachineIdRef)
    {
        // Stores the given instance, so later changes to it show through this object.
        this.virtualMachineIdRef = virtualMachineIdRef;
    }

    /**
     * Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.
     * 
     */
    public VirtualMachineIdSelector getVirtualMachineIdSelector()
    {
        return virtualMachineIdSelector;
    }

    /**
     * Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.
     * 
     */
    public void setVirtualMachineIdSelector(VirtualMachineIdSelector virtualMachineIdSelector)
    {
        this.virtualMachineIdSelector = virtualMachineIdSelector;
    }

    /**
     * Specifies if Write Accelerator is enabled on the disk. This can only be enabled on Premium_LRS managed disks with no caching and M-Series VMs. Defaults to false.
     * 
     */
    public Boolean getWriteAcceleratorEnabled()
    {
        // Null when unset, not false. Unboxing it into a boolean then throws NullPointerException.
        return writeAcceleratorEnabled;
    }

    /**
     * Specifies if Write Accelerator is enabled on the disk. This can only be enabled on Premium_LRS managed disks with no caching and M-Series VMs. Defaults to false.
     * 
     */
    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled)
    {
        // Null clears the value, and the key is then left out of the output.
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}
