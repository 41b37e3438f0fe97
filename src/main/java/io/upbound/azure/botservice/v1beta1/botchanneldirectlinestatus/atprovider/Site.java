/*
 * Describes one Direct Line site as reported in status: on/off flags for the site and its
 * features, its id and name, and a list of trusted origins. Every flag is a boxed Boolean, so each
 * can be true, false or unset; Jackson reads them with the default bean deserializer, ignores
 * explicit nulls, and writes only set fields in the fixed order of the property order list.
 */
package io.upbound.azure.botservice.v1beta1.botchanneldirectlinestatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "endpointParametersEnabled", "enhancedAuthenticationEnabled", "id", "name", "storageEnabled", "trustedOrigins", "userUploadEnabled", "v1Allowed", "v3Allowed"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Site implements KubernetesResource {

    // The documented default of true is not filled in here: for input {"name": "x"} getEnabled()
    // returns null, so callers must treat null as unset.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables/Disables this site. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Returns the boxed value; unboxing it directly, as in if (site.getEnabled()), throws
    // NullPointerException when the flag is unset.
    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @JsonProperty("endpointParametersEnabled")
    @JsonPropertyDescription("Is the endpoint parameters enabled for this site?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean endpointParametersEnabled;

    public Boolean getEndpointParametersEnabled() {
        return this.endpointParametersEnabled;
    }

    public void setEndpointParametersEnabled(Boolean endpointParametersEnabled) {
        this.endpointParametersEnabled = endpointParametersEnabled;
    }

    @JsonProperty("enhancedAuthenticationEnabled")
    @JsonPropertyDescription("Enables additional security measures for this site, see Enhanced Directline Authentication Features. Disabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enhancedAuthenticationEnabled;

    public Boolean getEnhancedAuthenticationEnabled() {
        return this.enhancedAuthenticationEnabled;
    }

    public void setEnhancedAuthenticationEnabled(Boolean enhancedAuthenticationEnabled) {
        this.enhancedAuthenticationEnabled = enhancedAuthenticationEnabled;
    }

    // Both id and name are unchecked strings; nothing in this class ties them to each other or to
    // the parent's id.
    @JsonProperty("id")
    @JsonPropertyDescription("Id for the site")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the site")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // As with the other flags, calling the setter with null clears the value and removes the key
    // from the output.
    @JsonProperty("storageEnabled")
    @JsonPropertyDescription("Is the storage site enabled for detailed logging? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageEnabled;

    public Boolean getStorageEnabled() {
        return this.storageEnabled;
    }

    public void setStorageEnabled(Boolean storageEnabled) {
        this.storageEnabled = storageEnabled;
    }

    // The list is stored by reference; an empty list serializes as [] while null is omitted, and
    // duplicate origins are kept as given.
    @JsonProperty("trustedOrigins")
    @JsonPropertyDescription("This field is required when is_secure_site_enabled is enabled. Determines which origins can establish a Directline conversation for this site.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> trustedOrigins;

    public List<String> getTrustedOrigins() {
        return this.trustedOrigins;
    }

    public void setTrustedOrigins(List<String> trustedOrigins) {
        this.trustedOrigins = trustedOrigins;
    }

    @JsonProperty("userUploadEnabled")
    @JsonPropertyDescription("Is the user upload enabled for this site? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userUploadEnabled;

    public Boolean getUserUploadEnabled() {
        return this.userUploadEnabled;
    }

    public void setUserUploadEnabled(Boolean userUploadEnabled) {
        this.userUploadEnabled = userUploadEnabled;
    }

    // v1Allowed and v3Allowed are independent flags; this class accepts both false or both unset
    // without complaint.
    @JsonProperty("v1Allowed")
    @JsonPropertyDescription("Enables v1 of the Directline protocol for this site. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean v1Allowed;

    public Boolean getV1Allowed() {
        return this.v1Allowed;
    }

    public void setV1Allowed(Boolean v1Allowed) {
        this.v1Allowed = v1Allowed;
    }

    @JsonProperty("v3Allowed")
    @JsonPropertyDescription("Enables v3 of the Directline protocol for this site. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean v3Allowed;

    public Boolean getV3Allowed() {
        return this.v3Allowed;
    }

    public void setV3Allowed(Boolean v3Allowed) {
        this.v3Allowed = v3Allowed;
    }

}
