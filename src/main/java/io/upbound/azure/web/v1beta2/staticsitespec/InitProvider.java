/*
 * Carries the same static web app parameters as ForProvider except the three resource-group
 * fields: app settings, identity, location, SKU size and tier, and tags. Jackson reads these six
 * keys into the fields and writes them back in the declared order, skipping nulls. For example,
 * input {"location":null,"skuTier":"Free"} leaves location null and sets skuTier to "Free", and it
 * serializes back as {"skuTier":"Free"}.
 */
package io.upbound.azure.web.v1beta2.staticsitespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.staticsitespec.initprovider.Identity;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appSettings",
    "identity",
    "location",
    "skuSize",
    "skuTier",
    "tags"
})
public class InitProvider implements KubernetesResource
{

    @JsonProperty("appSettings")
    @JsonPropertyDescription("A key-value pair of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;
    // The identity type comes from the initprovider package and is distinct from the one
    // ForProvider uses.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Static Web App should exist. Changing this forces a new Static Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // No default is filled in here. A missing skuSize stays null and is not written out.
    @JsonProperty("skuSize")
    @JsonPropertyDescription("Specifies the SKU size of the Static Web App. Possible values are Free or Standard. Defaults to Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuSize;
    @JsonProperty("skuTier")
    @JsonPropertyDescription("Specifies the SKU tier of the Static Web App. Possible values are Free or Standard. Defaults to Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSkuSize() {
        return skuSize;
    }

    public void setSkuSize(String skuSize) {
        this.skuSize = skuSize;
    }

    public String getSkuTier() {
        return skuTier;
    }

    public void setSkuTier(String skuTier) {
        this.skuTier = skuTier;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // The map is kept by reference, and a null argument removes tags from the output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
