package io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicestatus.atprovider;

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
 * One private endpoint entry in the status, holding an id and a name. Both fields are nullable
 * strings; null fields are left out when written, and a JSON null on input keeps the current
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateEndpoint implements KubernetesResource
{

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Healthcare DICOM Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the name of the Healthcare DICOM Service. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Healthcare DICOM Service. Changing this forces a new Healthcare DICOM Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // Returned as stored, with no format check.
        return id;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the name of the Healthcare DICOM Service. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // May be null; no name rules are applied in this class.
        return name;
    }

    /**
     * Specifies the name of the Healthcare DICOM Service. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
