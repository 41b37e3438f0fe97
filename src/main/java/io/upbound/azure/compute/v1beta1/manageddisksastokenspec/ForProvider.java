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
import io.upbound.azure.compute.v1beta1.manageddisksastokenspec.forprovider.ManagedDiskIdRef;
import io.upbound.azure.compute.v1beta1.manageddisksastokenspec.forprovider.ManagedDiskIdSelector;

/**
 * Fields are written in the order given in JsonPropertyOrder, and null fields are omitted. A JSON
 * null on read is skipped, so it keeps the current value instead of clearing it; only the setters
 * can put a field back to null. JsonDeserializer.None forces plain bean binding over any
 * deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessLevel", "durationInSeconds", "managedDiskId", "managedDiskIdRef", "managedDiskIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
        // The range 30 to 4294967295 is not checked here. Double is used because 4294967295
        // exceeds Integer.MAX_VALUE (2147483647) but is far below 2^53, so every whole number of
        // seconds in that range converts exactly.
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
        // The ID, the Ref and the Selector can all be set at the same time. This class does not
        // make them exclusive and does not fill managedDiskId from the other two.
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
        // The selector is kept by reference, so later changes to that object show up here and in
        // the serialized output.
        this.managedDiskIdSelector = managedDiskIdSelector;
    }

}
