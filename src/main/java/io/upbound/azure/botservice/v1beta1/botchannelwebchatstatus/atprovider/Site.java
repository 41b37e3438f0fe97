/*
 * Holds one entry of a list: three Boolean flags and a name string, bound by Jackson to the keys
 * endpointParametersEnabled, name, storageEnabled and userUploadEnabled. Boxed Booleans let an
 * absent flag stay null, distinct from an explicit false. Getters and setters pass values through
 * unchanged, with no defaults or checks.
 */
package io.upbound.azure.botservice.v1beta1.botchannelwebchatstatus.atprovider;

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
 * NON_NULL means a Site whose flags were never set writes only the keys that hold values, for
 * example {"name":"x"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "endpointParametersEnabled",
        "name",
        "storageEnabled",
        "userUploadEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Site implements KubernetesResource
{

    // A null value here means the key was absent or null in the input, not that the flag is off.
    @JsonProperty("endpointParametersEnabled")
    @JsonPropertyDescription("Is the endpoint parameters enabled for this site?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean endpointParametersEnabled;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the site.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The description mentions a default of true, but this field has no initializer and stays null
    // unless the JSON supplies a value.
    @JsonProperty("storageEnabled")
    @JsonPropertyDescription("Is the storage site enabled for detailed logging? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageEnabled;
    @JsonProperty("userUploadEnabled")
    @JsonPropertyDescription("Is the user upload enabled for this site? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userUploadEnabled;

    // Returns a Boolean that can be null, so unboxing it straight into a boolean throws a
    // NullPointerException when the flag was not set.
    public Boolean getEndpointParametersEnabled() {
        return endpointParametersEnabled;
    }

    public void setEndpointParametersEnabled(Boolean endpointParametersEnabled) {
        this.endpointParametersEnabled = endpointParametersEnabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getStorageEnabled() {
        return storageEnabled;
    }

    public void setStorageEnabled(Boolean storageEnabled) {
        this.storageEnabled = storageEnabled;
    }

    public Boolean getUserUploadEnabled() {
        return userUploadEnabled;
    }

    public void setUserUploadEnabled(Boolean userUploadEnabled) {
        this.userUploadEnabled = userUploadEnabled;
    }

}
