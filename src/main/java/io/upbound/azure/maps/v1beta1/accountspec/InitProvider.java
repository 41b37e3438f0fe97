/*
 * Holds the account parameters that can be supplied at creation time. It has the same cors,
 * dataStore, identity, localAuthenticationEnabled, location, skuName and tags fields as the
 * account's forProvider bean, but not resourceGroupName or its reference and selector. Its Cors,
 * DataStore and Identity types come from the initprovider package and are separate classes from
 * the forProvider ones, so values must be converted rather than assigned across. All fields start
 * null, skip JSON nulls, and are left out of output while null.
 */
package io.upbound.azure.maps.v1beta1.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maps.v1beta1.accountspec.initprovider.Cors;
import io.upbound.azure.maps.v1beta1.accountspec.initprovider.DataStore;
import io.upbound.azure.maps.v1beta1.accountspec.initprovider.Identity;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cors",
    "dataStore",
    "identity",
    "localAuthenticationEnabled",
    "location",
    "skuName",
    "tags"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("cors")
    @JsonPropertyDescription("- A cors block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cors cors;

    public Cors getCors() {
        return cors;
    }

    public void setCors(Cors cors) {
        this.cors = cors;
    }

    // Null when absent. The getter returns the live list, so changes through it alter this object.
    @JsonProperty("dataStore")
    @JsonPropertyDescription("One or more data_store blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DataStore> dataStore;

    public java.util.List<DataStore> getDataStore() {
        return dataStore;
    }

    public void setDataStore(java.util.List<DataStore> dataStore) {
        this.dataStore = dataStore;
    }

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    // Boxed Boolean, so null means not given and is not written, which differs from an explicit
    // false.
    @JsonProperty("localAuthenticationEnabled")
    @JsonPropertyDescription("Is local authentication enabled for this Azure Maps Account? When false, all authentication to the Azure Maps data-plane REST API is disabled, except Azure AD authentication. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationEnabled;

    public Boolean getLocalAuthenticationEnabled() {
        return localAuthenticationEnabled;
    }

    public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled) {
        this.localAuthenticationEnabled = localAuthenticationEnabled;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("The Location in which the Azure Maps Account should be provisioned. Changing this forces a new resource to be created. Defaults to global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // This class does not check for allowed SKU values, so any string is stored.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of the Azure Maps Account. Possible values are S0, S1 and G2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    // Returned without copying, and a null map is omitted on output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Azure Maps Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    public java.util.Map<String, String> getTags() {
        return tags;
    }

    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

}
