/*
 * Carries the properties of an IoT Hub Device Update account (host name, ID, identity, location,
 * network access flag, resource group, SKU and tags) as a Jackson-bound bean. The identity is its
 * own Identity bean, so Jackson reads and writes it as a JSON object nested inside this one. Null
 * fields are omitted on output and explicit JSON nulls are ignored on input, so a field that is
 * absent or null in the source stays null here.
 */
package io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateaccountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateaccountstatus.atprovider.Identity;

import java.util.Map;

/**
 * The JsonDeserializer.None setting makes Jackson use its ordinary property-by-property bean
 * binding for this class rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostName",
    "id",
    "identity",
    "location",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "sku",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("hostName")
    @JsonPropertyDescription("The API host name of the IoT Hub Device Update Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoT Hub Device Update Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Holds a nested object. When the JSON has no identity key, or a null one, this stays null and
    // getIdentity returns null, so callers must check before reading its fields.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the IoT Hub Device Update Account should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Uses the Boolean wrapper so three states are kept: true, false, or null when the value was
    // never given. No default of true is applied in this class, and a null value is omitted on
    // output.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Specifies whether the public network access is enabled for the IoT Hub Device Update Account. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the IoT Hub Device Update Account should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Kept as a free string, so any SKU text is accepted and passed through unchanged. Nothing in
    // this class limits it to particular values.
    @JsonProperty("sku")
    @JsonPropertyDescription("Sku of the IoT Hub Device Update Account. Possible values are Free and Standard. Defaults to Standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the IoT Hub Device Update Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    // Returns null rather than false when the flag is unset, so unboxing the result into a boolean
    // would then throw NullPointerException.
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
