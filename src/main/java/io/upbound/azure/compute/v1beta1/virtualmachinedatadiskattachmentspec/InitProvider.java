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
import io.upbound.azure.compute.v1beta1.virtualmachinedatadiskattachmentspec.initprovider.ManagedDiskIdRef;
import io.upbound.azure.compute.v1beta1.virtualmachinedatadiskattachmentspec.initprovider.ManagedDiskIdSelector;
import io.upbound.azure.compute.v1beta1.virtualmachinedatadiskattachmentspec.initprovider.VirtualMachineIdRef;
import io.upbound.azure.compute.v1beta1.virtualmachinedatadiskattachmentspec.initprovider.VirtualMachineIdSelector;

/**
 * Has the same fields and key order as ForProvider. The Ref and Selector types come from the
 * initprovider package, so they cannot be swapped with the forprovider ones despite matching
 * simple names. Unset fields are null and omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "caching", "createOption", "lun", "managedDiskId", "managedDiskIdRef", "managedDiskIdSelector", "virtualMachineId", "virtualMachineIdRef", "virtualMachineIdSelector", "writeAcceleratorEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
        // Null when unset. The listed caching values are not enforced here.
        return caching;
    }

    /**
     * Specifies the caching requirements for this Data Disk. Possible values include None, ReadOnly and ReadWrite.
     * 
     */
    public void setCaching(String caching)
    {
        // Null clears the value. A JSON null is skipped by Nulls.SKIP and leaves the current
        // value.
        this.caching = caching;
    }

    /**
     * The Create Option of the Data Disk, such as Empty or Attach. Defaults to Attach. Changing this forces a new resource to be created.
     * 
     */
    public String getCreateOption()
    {
        // Null when omitted; Attach is not substituted by this class.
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
        // Stored as a Double, so an integer LUN such as 3 comes back as 3.0 and fractions are not
        // rejected. A null result throws NullPointerException if unboxed.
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
        // This ID is kept separately from managedDiskIdRef and managedDiskIdSelector. Nothing here
        // keeps the three consistent.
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
        // Returns the held instance, not a copy.
        return managedDiskIdRef;
    }

    /**
     * Reference to a ManagedDisk in compute to populate managedDiskId.
     * 
     */
    public void setManagedDiskIdRef(ManagedDiskIdRef managedDiskIdRef)
    {
        // Keeps a reference to the argument, so later mutation of it is visible here.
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
        // Independent of virtualMachineIdRef and virtualMachineIdSelector; all three may be set at
        // once.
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
        // Keeps a reference to the argument without copying it.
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
        // Null when unset rather than the documented false. Unboxing it then throws
        // NullPointerException.
        return writeAcceleratorEnabled;
    }

    /**
     * Specifies if Write Accelerator is enabled on the disk. This can only be enabled on Premium_LRS managed disks with no caching and M-Series VMs. Defaults to false.
     * 
     */
    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled)
    {
        // Null removes the key from serialized output.
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}
