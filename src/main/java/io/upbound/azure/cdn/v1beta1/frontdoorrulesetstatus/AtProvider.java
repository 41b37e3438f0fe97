/*
 * Holds the state the provider reports for a Front Door rule set: the ID of the owning profile and
 * the rule set's own ID, each a plain String with a getter and setter. An explicit JSON null is
 * skipped on read, so the field keeps its prior value. Fields that are null are left out on write.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulesetstatus;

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
 * NON_NULL drops unset fields from the JSON output. JsonDeserializer.None selects Jackson's
 * default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorProfileId",
    "id"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
    * The ID of the Front Door Profile. Changing this forces a new Front Door Rule Set to be created.
    * 
    */
    @JsonProperty("cdnFrontdoorProfileId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Front Door Profile. Changing this forces a new Front Door Rule Set to be created.")
    private String cdnFrontdoorProfileId;

    // Returns the value last set or read from JSON, or null if neither happened.
    public String getCdnFrontdoorProfileId()
    {
        return cdnFrontdoorProfileId;
    }

    public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId)
    {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }

    /**
    * The ID of the Front Door Rule Set.
    * 
    */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Front Door Rule Set.")
    private String id;

    // Returns null until the ID is set or read from JSON.
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

}
