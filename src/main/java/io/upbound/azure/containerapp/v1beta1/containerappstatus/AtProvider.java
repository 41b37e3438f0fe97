/*
 * Carries the observed state of a Container App as a Jackson-bound Kubernetes model. It uses plain
 * strings for identifiers and names, a string map for tags, and lists of nested block types for
 * dapr, identity, ingress, registry, secret and template. Every field starts null and has a getter
 * and setter that Jackson uses by JSON key. An explicit JSON null is skipped, so it never clears a
 * value, and null fields are left out when the object is written. Getters hand back the stored
 * list or map itself, so a caller that changes it changes this object's state.
 */
package io.upbound.azure.containerapp.v1beta1.containerappstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.Dapr;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.Identity;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.Ingress;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.Registry;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.Secret;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.Template;

import java.util.List;
import java.util.Map;

/**
 * Lists output keys alphabetically by JSON name; a field added later without its key here is
 * written after all listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerAppEnvironmentId", "dapr", "id", "identity", "ingress", "latestRevisionFqdn", "latestRevisionName", "location", "outboundIpAddresses", "registry", "resourceGroupName", "revisionMode", "secret", "tags", "template", "workloadProfileName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    @JsonProperty("containerAppEnvironmentId")
    @JsonPropertyDescription("The ID of the Container App Environment within which this Container App should exist. Changing this forces a new resource to be created.\nThe ID of the Container App Environment to host this Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerAppEnvironmentId;

    public String getContainerAppEnvironmentId() {
        return containerAppEnvironmentId;
    }

    public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
        this.containerAppEnvironmentId = containerAppEnvironmentId;
    }

    @JsonProperty("dapr")
    @JsonPropertyDescription("A dapr block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dapr> dapr;

    // Returns the stored list itself, not a copy; adding to it changes what this object
    // serializes.
    public List<Dapr> getDapr() {
        return dapr;
    }

    // Stores the list reference as given; passing null removes dapr from output, which a JSON null
    // on input cannot do.
    public void setDapr(List<Dapr> dapr) {
        this.dapr = dapr;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    @JsonProperty("ingress")
    @JsonPropertyDescription("An ingress block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ingress> ingress;

    public List<Ingress> getIngress() {
        return ingress;
    }

    public void setIngress(List<Ingress> ingress) {
        this.ingress = ingress;
    }

    @JsonProperty("latestRevisionFqdn")
    @JsonPropertyDescription("The FQDN of the Latest Revision of the Container App.\nThe FQDN of the Latest Revision of the Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String latestRevisionFqdn;

    public String getLatestRevisionFqdn() {
        return latestRevisionFqdn;
    }

    public void setLatestRevisionFqdn(String latestRevisionFqdn) {
        this.latestRevisionFqdn = latestRevisionFqdn;
    }

    @JsonProperty("latestRevisionName")
    @JsonPropertyDescription("The name of the latest Container Revision.\nThe name of the latest Container Revision.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String latestRevisionName;

    public String getLatestRevisionName() {
        return latestRevisionName;
    }

    public void setLatestRevisionName(String latestRevisionName) {
        this.latestRevisionName = latestRevisionName;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("The location this Container App is deployed in. This is the same as the Environment in which it is deployed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("outboundIpAddresses")
    @JsonPropertyDescription("A list of the Public IP Addresses which the Container App uses for outbound network access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddresses;

    public List<String> getOutboundIpAddresses() {
        return outboundIpAddresses;
    }

    public void setOutboundIpAddresses(List<String> outboundIpAddresses) {
        this.outboundIpAddresses = outboundIpAddresses;
    }

    @JsonProperty("registry")
    @JsonPropertyDescription("A registry block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Registry> registry;

    public List<Registry> getRegistry() {
        return registry;
    }

    public void setRegistry(List<Registry> registry) {
        this.registry = registry;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("revisionMode")
    @JsonPropertyDescription("The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionMode;

    public String getRevisionMode() {
        return revisionMode;
    }

    public void setRevisionMode(String revisionMode) {
        this.revisionMode = revisionMode;
    }

    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;

    public List<Secret> getSecret() {
        return secret;
    }

    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    @JsonProperty("template")
    @JsonPropertyDescription("A template block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Template> template;

    public List<Template> getTemplate() {
        return template;
    }

    public void setTemplate(List<Template> template) {
        this.template = template;
    }

    @JsonProperty("workloadProfileName")
    @JsonPropertyDescription("The name of the Workload Profile in the Container App Environment to place this Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadProfileName;

    public String getWorkloadProfileName() {
        return workloadProfileName;
    }

    // A null passed here clears the field and leaves workloadProfileName out of written JSON.
    public void setWorkloadProfileName(String workloadProfileName) {
        this.workloadProfileName = workloadProfileName;
    }
}
