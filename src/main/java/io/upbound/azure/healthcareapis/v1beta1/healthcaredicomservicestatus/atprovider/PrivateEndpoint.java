package io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicestatus.atprovider;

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
 * Id and name of one private endpoint entry in the observed status. Null fields are omitted when
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PrivateEndpoint implements KubernetesResource
{
    // Both fields are opaque strings with no format check, and a JSON null leaves the current
    // value unchanged.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Healthcare DICOM Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Healthcare DICOM Service. Changing this forces a new Healthcare DICOM Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the name of the Healthcare DICOM Service. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Healthcare DICOM Service. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
