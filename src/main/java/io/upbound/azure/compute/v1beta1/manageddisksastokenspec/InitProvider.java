package io.upbound.azure.compute.v1beta1.manageddisksastokenspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.manageddisksastokenspec.initprovider.ManagedDiskIdRef;
import io.upbound.azure.compute.v1beta1.manageddisksastokenspec.initprovider.ManagedDiskIdSelector;

/**
 * This class has the same fields, order and null handling as the ForProvider class, but its Ref
 * and Selector types come from the initprovider package. Null fields are omitted on write, and a
 * JSON null on read leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessLevel", "durationInSeconds", "managedDiskId", "managedDiskIdRef", "managedDiskIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * <p>The level of access required on the disk. Supported are Read, Write. Changing this forces a new resource to be created.</p>
     */
    @JsonProperty("accessLevel")
    @JsonPropertyDescription("The level of access required on the disk. Supported are Read, Write. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessLevel;

    /**
     * <p>The duration for which the export should be allowed. Should be between 30 & 4294967295 seconds. Changing this forces a new resource to be created.</p>
     */
    @JsonProperty("durationInSeconds")
    @JsonPropertyDescription("The duration for which the export should be allowed. Should be between 30 & 4294967295 seconds. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double durationInSeconds;

    /**
     * <p>The ID of an existing Managed Disk which should be exported. Changing this forces a new resource to be created.</p>
     */
    @JsonProperty("managedDiskId")
    @JsonPropertyDescription("The ID of an existing Managed Disk which should be exported. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskId;

    /**
     * <p>Reference to a ManagedDisk in compute to populate managedDiskId.</p>
     */
    @JsonProperty("managedDiskIdRef")
    @JsonPropertyDescription("Reference to a ManagedDisk in compute to populate managedDiskId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedDiskIdRef managedDiskIdRef;

    /**
     * <p>Selector for a ManagedDisk in compute to populate managedDiskId.</p>
     */
    @JsonProperty("managedDiskIdSelector")
    @JsonPropertyDescription("Selector for a ManagedDisk in compute to populate managedDiskId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedDiskIdSelector managedDiskIdSelector;

    /**
     * <p>The level of access required on the disk. Supported are Read, Write. Changing this forces a new resource to be created.</p>
     */
    public String getAccessLevel()
    {
        return accessLevel;
    }

    /**
     * <p>The level of access required on the disk. Supported are Read, Write. Changing this forces a new resource to be created.</p>
     */
    public void setAccessLevel(String accessLevel)
    {
        // Any string is stored; Read and Write are not enforced here.
        this.accessLevel = accessLevel;
    }

    /**
     * <p>The duration for which the export should be allowed. Should be between 30 & 4294967295 seconds. Changing this forces a new resource to be created.</p>
     */
    public Double getDurationInSeconds()
    {
        return durationInSeconds;
    }

    /**
     * <p>The duration for which the export should be allowed. Should be between 30 & 4294967295 seconds. Changing this forces a new resource to be created.</p>
     */
    public void setDurationInSeconds(Double durationInSeconds)
    {
        // The 30 to 4294967295 range is not checked. Double holds the upper bound exactly, whereas
        // it would overflow an int, where the largest value is 2147483647.
        this.durationInSeconds = durationInSeconds;
    }

    /**
     * <p>The ID of an existing Managed Disk which should be exported. Changing this forces a new resource to be created.</p>
     */
    public String getManagedDiskId()
    {
        return managedDiskId;
    }

    /**
     * <p>The ID of an existing Managed Disk which should be exported. Changing this forces a new resource to be created.</p>
     */
    public void setManagedDiskId(String managedDiskId)
    {
        // Setting the ID does not clear managedDiskIdRef or managedDiskIdSelector. All three can
        // be present together in the output.
        this.managedDiskId = managedDiskId;
    }

    /**
     * <p>Reference to a ManagedDisk in compute to populate managedDiskId.</p>
     */
    public ManagedDiskIdRef getManagedDiskIdRef()
    {
        return managedDiskIdRef;
    }

    /**
     * <p>Reference to a ManagedDisk in compute to populate managedDiskId.</p>
     */
    public void setManagedDiskIdRef(ManagedDiskIdRef managedDiskIdRef)
    {
        // The Ref is held by reference, not copied. Null removes it from the serialized form.
        this.managedDiskIdRef = managedDiskIdRef;
    }

    /**
     * <p>Selector for a ManagedDisk in compute to populate managedDiskId.</p>
     */
    public ManagedDiskIdSelector getManagedDiskIdSelector()
    {
        return managedDiskIdSelector;
    }

    /**
     * <p>Selector for a ManagedDisk in compute to populate managedDiskId.</p>
     */
    public void setManagedDiskIdSelector(ManagedDiskIdSelector managedDiskIdSelector)
    {
        // The selector is held by reference, so later changes to it are visible through this
        // object.
        this.managedDiskIdSelector = managedDiskIdSelector;
    }

}
