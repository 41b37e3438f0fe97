/*
 * Carries the desired settings for a Front Door endpoint: the owning profile, given as an ID
 * string or through a reference or label selector meant to fill that ID, plus an enabled flag and
 * tags. Jackson reads and writes it as a plain bean; fields left null are omitted from output, and
 * explicit JSON nulls are skipped rather than stored. The three profile fields are independent,
 * and no code here checks that only one is set or derives the ID from the other two.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorendpointspec.forprovider.CdnFrontdoorProfileIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoorendpointspec.forprovider.CdnFrontdoorProfileIdSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorProfileId","cdnFrontdoorProfileIdRef","cdnFrontdoorProfileIdSelector","enabled","tags"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("cdnFrontdoorProfileId")
    @JsonPropertyDescription("The ID of the Front Door Profile within which this Front Door Endpoint should exist. Changing this forces a new Front Door Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorProfileId;

    // Alternative to the ID above; this class only stores it and never copies anything from it
    // into cdnFrontdoorProfileId.
    @JsonProperty("cdnFrontdoorProfileIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorProfileIdRef cdnFrontdoorProfileIdRef;

    @JsonProperty("cdnFrontdoorProfileIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorProfileIdSelector cdnFrontdoorProfileIdSelector;

    // Boxed Boolean so an unset value stays null and is left out of the JSON, which is distinct
    // from writing an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies if this Front Door Endpoint is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Only a null map is dropped on output; an empty map is not null, so it is still written as an
    // empty JSON object.
    @JsonProperty("tags")
    @JsonPropertyDescription("Specifies a mapping of tags which should be assigned to the Front Door Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    public String getCdnFrontdoorProfileId() {
        return cdnFrontdoorProfileId;
    }

    public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId) {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }

    public CdnFrontdoorProfileIdRef getCdnFrontdoorProfileIdRef() {
        return cdnFrontdoorProfileIdRef;
    }

    public void setCdnFrontdoorProfileIdRef(CdnFrontdoorProfileIdRef cdnFrontdoorProfileIdRef) {
        this.cdnFrontdoorProfileIdRef = cdnFrontdoorProfileIdRef;
    }

    public CdnFrontdoorProfileIdSelector getCdnFrontdoorProfileIdSelector() {
        return cdnFrontdoorProfileIdSelector;
    }

    public void setCdnFrontdoorProfileIdSelector(CdnFrontdoorProfileIdSelector cdnFrontdoorProfileIdSelector) {
        this.cdnFrontdoorProfileIdSelector = cdnFrontdoorProfileIdSelector;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the stored map itself rather than a copy, so changes made through it alter this
    // object's state.
    public Map<String,String> getTags() {
        return tags;
    }

    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

}
