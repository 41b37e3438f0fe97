/*
 * Jackson-mapped bean for the identity block of the DICOM service's initProvider settings,
 * carrying a list of identity IDs and a type string through plain getters and setters with no
 * validation between them.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are dropped on write, and JsonDeserializer.None makes Jackson use its default bean
 * deserializer, binding JSON keys directly onto the fields below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{

    // Because nulls are skipped, an explicit JSON null leaves this list as it was instead of
    // overwriting it.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Identity IDs which should be assigned to this Healthcare DICOM service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of identity used for the Healthcare DICOM service. Possible values are UserAssigned, SystemAssigned and SystemAssigned, UserAssigned. If UserAssigned is set, an identity_ids must be set as well.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

/**
 * No args constructor for use in serialization
 * 
 */
    public Identity() {
    }

    /**
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        return identityIds;
    }

    /**
     * 
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
