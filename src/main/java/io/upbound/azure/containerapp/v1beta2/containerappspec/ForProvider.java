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
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.ContainerAppEnvironmentIdRef;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.ContainerAppEnvironmentIdSelector;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.Dapr;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.Identity;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.Ingress;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.Registry;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.Secret;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.Template;

import java.util.List;
import java.util.Map;

/**
 * Jackson's plain bean deserializer is forced here, so no deserializer declared on a supertype
 * such as KubernetesResource is used, and JSON keys bind straight to the annotated fields. Null
 * fields are left out when writing, so an unset field and one set to null give the same JSON. Keys
 * are written in the listed order whatever the field order.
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
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "revisionMode",
    "secret",
    "tags",
    "template",
    "workloadProfileName"
})
public class ForProvider implements KubernetesResource
{

    // Every field uses Nulls.SKIP, so a JSON null leaves the field at its current value rather
    // than clearing it. Only the Java setters can put null back. This ID can be given directly or
    // filled from the Ref or Selector below. The class holds all three independently and does not
    // check that only one is set.
    @JsonProperty("containerAppEnvironmentId")
    @JsonPropertyDescription("The ID of the Container App Environment within which this Container App should exist. Changing this forces a new resource to be created.\nThe ID of the Container App Environment to host this Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerAppEnvironmentId;
    // The Ref and Selector types come from the forprovider package. They are distinct from the
    // same-named types used by InitProvider, so objects cannot be shared between the two classes.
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
    // An empty list is kept and written as [], unlike null, which is omitted, so empty and unset
    // are not the same on output.
    @JsonProperty("registry")
    @JsonPropertyDescription("A registry block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Registry> registry;
    // The resource group name, its Ref and its Selector exist only in this class. InitProvider has
    // no field for any of them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // This is a free String. Nothing here limits it to Single or Multiple, so any value passes
    // through to the output unchanged.
    @JsonProperty("revisionMode")
    @JsonPropertyDescription("The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionMode;
    // As with registry, an empty list is written as [] and null is dropped. Elements are kept in
    // the order given.
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;
    // Both keys and values are strings. An empty map is written as {} and a null map is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> tags;
    @JsonProperty("template")
    @JsonPropertyDescription("A template block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Template template;
    // Nothing here checks that the name matches a profile in the environment chosen above.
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
        // Setters store the argument as given, so passing null clears the field, unlike a JSON
        // null, which is skipped.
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
        // This returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return registry;
    }

    /**
     * A registry block as detailed below.
     * 
     */
    @JsonProperty("registry")
    public void setRegistry(List<Registry> registry) {
        // The caller's list is kept by reference, so later changes to that list show up here and
        // in the output.
        this.registry = registry;
    }

    /**
     * The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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
        // This returns the stored list itself, so edits through it change this object.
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
        // This returns the stored map itself, so entries added through it are written out with
        // this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Container App.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<java.lang.String, java.lang.String> tags) {
        // The caller's map is kept by reference, not copied.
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
