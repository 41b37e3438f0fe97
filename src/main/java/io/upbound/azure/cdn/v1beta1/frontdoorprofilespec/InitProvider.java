/*
 * Maps the optional initial settings of the profile to and from JSON under responseTimeoutSeconds,
 * skuName and tags. Fields default to null and are left out of the output while null. Null input
 * values are skipped, so they never clear a field that already holds a value.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorprofilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"responseTimeoutSeconds", "skuName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Stored as a Double with no checks, so the stated 16 to 240 range is not enforced here. A
    // value such as 300.0 or 16.5 is kept and written as given.
    @JsonProperty("responseTimeoutSeconds")
    @JsonPropertyDescription("Specifies the maximum response timeout in seconds. Possible values are between 16 and 240 seconds (inclusive). Defaults to 120 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double responseTimeoutSeconds;

    // Any string is stored; no validation against the listed SKU values happens in this class.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU for this Front Door Profile. Possible values include Standard_AzureFrontDoor and Premium_AzureFrontDoor. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // Stored by reference as given. A null map is omitted from the output, but an empty map is
    // still written as {} because only nulls are excluded.
    @JsonProperty("tags")
    @JsonPropertyDescription("Specifies a mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Double getResponseTimeoutSeconds() {
        return responseTimeoutSeconds;
    }

    public void setResponseTimeoutSeconds(Double responseTimeoutSeconds) {
        this.responseTimeoutSeconds = responseTimeoutSeconds;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
