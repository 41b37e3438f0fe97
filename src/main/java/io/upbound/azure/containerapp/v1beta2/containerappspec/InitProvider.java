package io.upbound.azure.containerapp.v1beta2.containerappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.ContainerAppEnvironmentIdRef;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.ContainerAppEnvironmentIdSelector;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.Dapr;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.Identity;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.Ingress;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.Registry;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.Secret;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.Template;

import java.util.List;
import java.util.Map;

/**
 * This uses the same deserializer, null and ordering setup as ForProvider. It lacks
 * resourceGroupName and its Ref and Selector, so this class cannot carry them. Nested types come
 * from the initprovider package and cannot be passed to ForProvider without conversion.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerAppEnvironmentId",
    "containerAppEnvironmentIdRef",
    "containerAppEnvironmentIdSelector",
    "dapr",
    "identity",
    "ingress",
    "registry",
    "revisionMode",
    "secret",
    "tags",
    "template",
    "workloadProfileName"
})
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP on every field means a JSON null keeps the current value. Only a setter can store
    // null. The ID, Ref and Selector are held independently, and nothing here checks that only one
    // of them is set.
    @JsonProperty("containerAppEnvironmentId")
    @JsonPropertyDescription("The ID of the Container App Environment within which this Container App should exist. Changing this forces a new resource to be created.\nThe ID of the Container App Environment to host this Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerAppEnvironmentId;
    @JsonProperty("containerAppEnvironmentIdRef")
    @JsonPropertyDescription("Reference to a Environment in containerapp to populate containerAppEnvironmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerAppEnvironmentIdRef containerAppEnvironmentIdRef;
    @JsonProperty("containerAppEnvironmentIdSelector")
    @JsonPropertyDescription("Selector for a Environment in containerapp to populate containerAppEnvironmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerAppEnvironmentIdSelector containerAppEnvironmentIdSelector;
    @JsonProperty("dapr")
    @JsonPropertyDescription("A dapr block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dapr dapr;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("ingress")
    @JsonPropertyDescription("An ingress block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ingress ingress;
    // An empty list is written as [] while null is omitted, so the two are not the same on output.
    @JsonProperty("registry")
    @JsonPropertyDescription("A registry block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Registry> registry;
    // This is a free String. Nothing here limits it to Single or Multiple.
    @JsonProperty("revisionMode")
    @JsonPropertyDescription("The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionMode;
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;
    // An empty map is written as {} and a null map is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> tags;
    @JsonProperty("template")
    @JsonPropertyDescription("A template block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Template template;
    @JsonProperty("workloadProfileName")
    @JsonPropertyDescription("The name of the Workload Profile in the Container App Environment to place this Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadProfileName;

    /**
     * The ID of the Container App Environment to host this Container App.
     * 
     */
    @JsonProperty("containerAppEnvironmentId")
    public String getContainerAppEnvironmentId() {
        return containerAppEnvironmentId;
    }

    /**
     * The ID of the Container App Environment to host this Container App.
     * 
     */
    @JsonProperty("containerAppEnvironmentId")
    public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
        // A null argument is stored and clears the field, unlike a JSON null, which is skipped.
        this.containerAppEnvironmentId = containerAppEnvironmentId;
    }

    /**
     * Reference to a Environment in containerapp to populate containerAppEnvironmentId.
     * 
     */
    @JsonProperty("containerAppEnvironmentIdRef")
    public ContainerAppEnvironmentIdRef getContainerAppEnvironmentIdRef() {
        return containerAppEnvironmentIdRef;
    }

    /**
     * Reference to a Environment in containerapp to populate containerAppEnvironmentId.
     * 
     */
    @JsonProperty("containerAppEnvironmentIdRef")
    public void setContainerAppEnvironmentIdRef(ContainerAppEnvironmentIdRef containerAppEnvironmentIdRef) {
        this.containerAppEnvironmentIdRef = containerAppEnvironmentIdRef;
    }

    /**
     * Selector for a Environment in containerapp to populate containerAppEnvironmentId.
     * 
     */
    @JsonProperty("containerAppEnvironmentIdSelector")
    public ContainerAppEnvironmentIdSelector getContainerAppEnvironmentIdSelector() {
        return containerAppEnvironmentIdSelector;
    }

    /**
     * Selector for a Environment in containerapp to populate containerAppEnvironmentId.
     * 
     */
    @JsonProperty("containerAppEnvironmentIdSelector")
    public void setContainerAppEnvironmentIdSelector(ContainerAppEnvironmentIdSelector containerAppEnvironmentIdSelector) {
        this.containerAppEnvironmentIdSelector = containerAppEnvironmentIdSelector;
    }

    /**
     * A dapr block as detailed below.
     * 
     */
    @JsonProperty("dapr")
    public Dapr getDapr() {
        return dapr;
    }

    /**
     * A dapr block as detailed below.
     * 
     */
    @JsonProperty("dapr")
    public void setDapr(Dapr dapr) {
        this.dapr = dapr;
    }

    /**
     * An identity block as detailed below.
     * 
     */
    @JsonProperty("identity")
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as detailed below.
     * 
     */
    @JsonProperty("identity")
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * An ingress block as detailed below.
     * 
     */
    @JsonProperty("ingress")
    public Ingress getIngress() {
        return ingress;
    }

    /**
     * An ingress block as detailed below.
     * 
     */
    @JsonProperty("ingress")
    public void setIngress(Ingress ingress) {
        this.ingress = ingress;
    }

    /**
     * A registry block as detailed below.
     * 
     */
    @JsonProperty("registry")
    public List<Registry> getRegistry() {
        // This returns the stored list itself, not a copy, so edits through it change this object.
        return registry;
    }

    /**
     * A registry block as detailed below.
     * 
     */
    @JsonProperty("registry")
    public void setRegistry(List<Registry> registry) {
        // The caller's list is kept by reference, so later changes to it appear in the output.
        this.registry = registry;
    }

    /**
     * The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.
     * 
     */
    @JsonProperty("revisionMode")
    public String getRevisionMode() {
        return revisionMode;
    }

    /**
     * The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.
     * 
     */
    @JsonProperty("revisionMode")
    public void setRevisionMode(String revisionMode) {
        this.revisionMode = revisionMode;
    }

    /**
     * One or more secret block as detailed below.
     * 
     */
    @JsonProperty("secret")
    public List<Secret> getSecret() {
        return secret;
    }

    /**
     * One or more secret block as detailed below.
     * 
     */
    @JsonProperty("secret")
    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }

    /**
     * A mapping of tags to assign to the Container App.
     * 
     */
    @JsonProperty("tags")
    public Map<java.lang.String, java.lang.String> getTags() {
        // This returns the stored map itself, so changes through it alter this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Container App.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<java.lang.String, java.lang.String> tags) {
        this.tags = tags;
    }

    /**
     * A template block as detailed below.
     * 
     */
    @JsonProperty("template")
    public Template getTemplate() {
        return template;
    }

    /**
     * A template block as detailed below.
     * 
     */
    @JsonProperty("template")
    public void setTemplate(Template template) {
        this.template = template;
    }

    /**
     * The name of the Workload Profile in the Container App Environment to place this Container App.
     * 
     */
    @JsonProperty("workloadProfileName")
    public String getWorkloadProfileName() {
        return workloadProfileName;
    }

    /**
     * The name of the Workload Profile in the Container App Environment to place this Container App.
     * 
     */
    @JsonProperty("workloadProfileName")
    public void setWorkloadProfileName(String workloadProfileName) {
        this.workloadProfileName = workloadProfileName;
    }

}
