/*
 * Carries the observed state of a managed disk SAS token as reported by the provider, bound to
 * JSON by Jackson as a Kubernetes model. Its four fields are access level, duration, export id and
 * managed disk id, and they are independent values with plain getters and setters. Each starts
 * null, is left out of the output while null, and is not overwritten by an explicit JSON null.
 */
package io.upbound.azure.compute.v1beta1.manageddisksastokenstatus;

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
 * The property order fixes the output sequence, and JsonDeserializer.None keeps Jackson on its
 * default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessLevel",
    "durationInSeconds",
    "id",
    "managedDiskId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("accessLevel")
    @JsonPropertyDescription("The level of access required on the disk. Supported are Read, Write. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessLevel;
    @JsonProperty("durationInSeconds")
    @JsonPropertyDescription("The duration for which the export should be allowed. Should be between 30 & 4294967295 seconds. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double durationInSeconds;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Disk Export resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("managedDiskId")
    @JsonPropertyDescription("The ID of an existing Managed Disk which should be exported. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedDiskId;
    
    public String getAccessLevel() {
        return this.accessLevel;
    }
    
    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }
    
    public Double getDurationInSeconds() {
        return this.durationInSeconds;
    }
    
    // A null argument is stored as well, which then drops durationInSeconds from the serialized
    // JSON.
    public void setDurationInSeconds(Double durationInSeconds) {
        this.durationInSeconds = durationInSeconds;
    }
    
    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public String getManagedDiskId() {
        return this.managedDiskId;
    }
    
    public void setManagedDiskId(String managedDiskId) {
        this.managedDiskId = managedDiskId;
    }
    
}
