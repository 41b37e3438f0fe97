/*
 * Holds the device update account parameters that are given at creation only: identities, region,
 * public network access, SKU and tags, under the same JSON names as the matching fields of
 * ForProvider in this package. It has no resource group name, reference or selector fields, so
 * those keys map to no property here. Its identity elements are the initprovider Identity type, a
 * different class from the one ForProvider uses, so lists cannot be passed between the two without
 * conversion. As elsewhere, fields start null, JSON nulls are skipped and null fields are not
 * written.
 */
package io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateaccountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateaccountspec.initprovider.Identity;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "location",
    "publicNetworkAccessEnabled",
    "sku",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Elements are initprovider Identity objects; null when absent, while an empty list is kept
    // and written as [].
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    @JsonProperty("identity")
    public List<Identity> getIdentity() {
        return identity;
    }

    @JsonProperty("identity")
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the IoT Hub Device Update Account should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    // Null means the key is omitted on write, which is not the same as sending false.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Specifies whether the public network access is enabled for the IoT Hub Device Update Account. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("publicNetworkAccessEnabled")
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    @JsonProperty("publicNetworkAccessEnabled")
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    @JsonProperty("sku")
    @JsonPropertyDescription("Sku of the IoT Hub Device Update Account. Possible values are Free and Standard. Defaults to Standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("sku")
    public String getSku() {
        return sku;
    }

    @JsonProperty("sku")
    public void setSku(String sku) {
        this.sku = sku;
    }

    // Stored and returned by reference, so a map passed to the setter stays shared with the
    // caller.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the IoT Hub Device Update Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
