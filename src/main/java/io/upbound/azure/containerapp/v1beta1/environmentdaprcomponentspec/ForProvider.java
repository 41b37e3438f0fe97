/*
 * Holds the settings of a Dapr component on a container app environment as a Jackson-mapped bean
 * that fabric8 treats as a Kubernetes resource. When reading JSON, Jackson fills the private
 * fields by their @JsonProperty names. When writing, it emits them in the @JsonPropertyOrder
 * sequence and drops every field that is still null. The getters and setters only read and assign
 * fields, with no checks, copies or cross-field rules, so nothing here validates a value.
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
import io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.forprovider.ContainerAppEnvironmentIdRef;
import io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.forprovider.ContainerAppEnvironmentIdSelector;
import io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.forprovider.Metadata;
import io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.forprovider.Secret;

import java.util.List;

/**
 * Null fields are left out of the JSON, so an unset field appears as a missing key rather than as
 * null. JsonDeserializer.None makes Jackson use its default bean deserializer for this class
 * instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"componentType",
"containerAppEnvironmentId",
"containerAppEnvironmentIdRef",
"containerAppEnvironmentIdSelector",
"ignoreErrors",
"initTimeout",
"metadata",
"scopes",
"secret",
"version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Every field carries @JsonSetter(nulls = Nulls.SKIP), so an explicit null in the input leaves
    // the field unchanged. No field here has an initializer, so that value is null, the same
    // result as a missing key.
    @JsonProperty("componentType")
    @JsonPropertyDescription("The Dapr Component Type. For example state.azure.blobstorage. Changing this forces a new resource to be created.\nThe Dapr Component Type. For example `state.azure.blobstorage`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String componentType;

    @JsonProperty("containerAppEnvironmentId")
    @JsonPropertyDescription("The ID of the Container App Managed Environment for this Dapr Component. Changing this forces a new resource to be created.\nThe Container App Managed Environment ID to configure this Dapr component on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerAppEnvironmentId;

    // The ID string, this reference and the selector below are three independent fields. This
    // class neither requires one of them nor keeps them exclusive, so a caller may set any
    // combination.
    @JsonProperty("containerAppEnvironmentIdRef")
    @JsonPropertyDescription("Reference to a Environment in containerapp to populate containerAppEnvironmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerAppEnvironmentIdRef containerAppEnvironmentIdRef;

    @JsonProperty("containerAppEnvironmentIdSelector")
    @JsonPropertyDescription("Selector for a Environment in containerapp to populate containerAppEnvironmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerAppEnvironmentIdSelector containerAppEnvironmentIdSelector;

    // The boxed Boolean keeps three states through a round trip: null, which omits the key, plus
    // true and false. An explicit false is written out, unlike an unset value.
    @JsonProperty("ignoreErrors")
    @JsonPropertyDescription("Should the Dapr sidecar to continue initialisation if the component fails to load. Defaults to false\nShould the Dapr sidecar to continue initialisation if the component fails to load. Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreErrors;

    // Kept as the raw string, such as 5s; it is not parsed or checked here.
    @JsonProperty("initTimeout")
    @JsonPropertyDescription("The timeout for component initialisation as a ISO8601 formatted string. e.g. 5s, 2h, 1m. Defaults to 5s.\nThe component initialisation timeout in ISO8601 format. e.g. `5s`, `2h`, `1m`. Defaults to `5s`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String initTimeout;

    // The element type is the forprovider Metadata class, a different type from the Metadata used
    // by InitProvider and PublishConnectionDetailsTo.
    @JsonProperty("metadata")
    @JsonPropertyDescription("One or more metadata blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metadata> metadata;

    @JsonProperty("scopes")
    @JsonPropertyDescription("A list of scopes to which this component applies.\nA list of scopes to which this component applies. e.g. a Container App's `dapr.app_id` value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    // This is a list, so a null value is omitted while an empty list is written as [].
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

    public String getContainerAppEnvironmentId() {
        return containerAppEnvironmentId;
    }

    public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
        this.containerAppEnvironmentId = containerAppEnvironmentId;
    }

    public ContainerAppEnvironmentIdRef getContainerAppEnvironmentIdRef() {
        return containerAppEnvironmentIdRef;
    }

    public void setContainerAppEnvironmentIdRef(ContainerAppEnvironmentIdRef containerAppEnvironmentIdRef) {
        this.containerAppEnvironmentIdRef = containerAppEnvironmentIdRef;
    }

    public ContainerAppEnvironmentIdSelector getContainerAppEnvironmentIdSelector() {
        return containerAppEnvironmentIdSelector;
    }

    public void setContainerAppEnvironmentIdSelector(ContainerAppEnvironmentIdSelector containerAppEnvironmentIdSelector) {
        this.containerAppEnvironmentIdSelector = containerAppEnvironmentIdSelector;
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

    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // object and in what it serializes to.
    public void setMetadata(List<Metadata> metadata) {
        this.metadata = metadata;
    }

    public List<String> getScopes() {
        return scopes;
    }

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

    // Like every setter here, this accepts null, which clears the field and drops version from the
    // serialized output.
    public void setVersion(String version) {
        this.version = version;
    }
}
