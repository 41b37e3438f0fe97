/*
 * Holds the initial settings of a Dapr component as a Jackson-mapped bean with the same
 * serialization rules as ForProvider. When reading, Jackson fills the fields by name; when
 * writing, it emits them in the listed order and skips any that are null. Accessors only read and
 * assign fields, with no validation or copying.
 */
package io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.initprovider.Metadata;
import io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.initprovider.Secret;

import java.util.List;

/**
 * The property list matches ForProvider's minus the three container app environment fields, so
 * this object cannot carry an environment ID, reference or selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"componentType",
"ignoreErrors",
"initTimeout",
"metadata",
"scopes",
"secret",
"version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on each field means an explicit null in the input leaves the field null, just as
    // a missing key would.
    @JsonProperty("componentType")
    @JsonPropertyDescription("The Dapr Component Type. For example state.azure.blobstorage. Changing this forces a new resource to be created.\nThe Dapr Component Type. For example `state.azure.blobstorage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String componentType;

    // Null means unset and is omitted from the output, while false is written explicitly.
    @JsonProperty("ignoreErrors")
    @JsonPropertyDescription("Should the Dapr sidecar to continue initialisation if the component fails to load. Defaults to false\nShould the Dapr sidecar to continue initialisation if the component fails to load. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreErrors;

    @JsonProperty("initTimeout")
    @JsonPropertyDescription("The timeout for component initialisation as a ISO8601 formatted string. e.g. 5s, 2h, 1m. Defaults to 5s.\nThe component initialisation timeout in ISO8601 format. e.g. `5s`, `2h`, `1m`. Defaults to `5s`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String initTimeout;

    // Uses the initprovider Metadata and Secret classes, which are distinct types from the
    // forprovider ones. Java typing therefore stops these lists from being passed to or from
    // ForProvider without conversion.
    @JsonProperty("metadata")
    @JsonPropertyDescription("One or more metadata blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metadata> metadata;

    @JsonProperty("scopes")
    @JsonPropertyDescription("A list of scopes to which this component applies.\nA list of scopes to which this component applies. e.g. a Container App's `dapr.app_id` value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    @JsonProperty("secret")
    @JsonPropertyDescription("A secret block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;

    @JsonProperty("version")
    @JsonPropertyDescription("The version of the component.\nThe version of the component.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public Boolean getIgnoreErrors() {
        return ignoreErrors;
    }

    public void setIgnoreErrors(Boolean ignoreErrors) {
        this.ignoreErrors = ignoreErrors;
    }

    public String getInitTimeout() {
        return initTimeout;
    }

    public void setInitTimeout(String initTimeout) {
        this.initTimeout = initTimeout;
    }

    public List<Metadata> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<Metadata> metadata) {
        this.metadata = metadata;
    }

    public List<String> getScopes() {
        return scopes;
    }

    // Assigns the given list by reference. An empty list is kept and serialized as [], while null
    // removes scopes from the output.
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public List<Secret> getSecret() {
        return secret;
    }

    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
