package io.upbound.azure.containerapp.v1beta2.containerappstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.Dapr;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.Identity;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.Ingress;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.Registry;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.Secret;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.Template;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerAppEnvironmentId",
    "dapr",
    "id",
    "identity",
    "ingress",
    "latestRevisionFqdn",
    "latestRevisionName",
    "location",
    "outboundIpAddresses",
    "registry",
    "resourceGroupName",
    "revisionMode",
    "secret",
    "tags",
    "template",
    "workloadProfileName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Container App Environment within which this Container App should exist. Changing this forces a new resource to be created.
     * The ID of the Container App Environment to host this Container App.
     */
    @JsonProperty("containerAppEnvironmentId")
    @JsonPropertyDescription("The ID of the Container App Environment within which this Container App should exist. Changing this forces a new resource to be created.\nThe ID of the Container App Environment to host this Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerAppEnvironmentId;
    /**
     * A dapr block as detailed below.
     */
    @JsonProperty("dapr")
    @JsonPropertyDescription("A dapr block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dapr dapr;
    /**
     * The ID of the Container App.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as detailed below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * An ingress block as detailed below.
     */
    @JsonProperty("ingress")
    @JsonPropertyDescription("An ingress block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ingress ingress;
    /**
     * The FQDN of the Latest Revision of the Container App.
     * The FQDN of the Latest Revision of the Container App.
     */
    @JsonProperty("latestRevisionFqdn")
    @JsonPropertyDescription("The FQDN of the Latest Revision of the Container App.\nThe FQDN of the Latest Revision of the Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String latestRevisionFqdn;
    /**
     * The name of the latest Container Revision.
     * The name of the latest Container Revision.
     */
    @JsonProperty("latestRevisionName")
    @JsonPropertyDescription("The name of the latest Container Revision.\nThe name of the latest Container Revision.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String latestRevisionName;
    /**
     * The location this Container App is deployed in. This is the same as the Environment in which it is deployed.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location this Container App is deployed in. This is the same as the Environment in which it is deployed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A list of the Public IP Addresses which the Container App uses for outbound network access.
     */
    @JsonProperty("outboundIpAddresses")
    @JsonPropertyDescription("A list of the Public IP Addresses which the Container App uses for outbound network access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundIpAddresses;
    /**
     * A registry block as detailed below.
     */
    @JsonProperty("registry")
    @JsonPropertyDescription("A registry block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Registry> registry;
    /**
     * The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.
     */
    @JsonProperty("revisionMode")
    @JsonPropertyDescription("The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionMode;
    /**
     * One or more secret block as detailed below.
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;
    /**
     * A mapping of tags to assign to the Container App.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A template block as detailed below.
     */
    @JsonProperty("template")
    @JsonPropertyDescription("A template block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Template template;
    /**
     * The name of the Workload Profile in the Container App Environment to place this Container App.
     */
    @JsonProperty("workloadProfileName")
    @JsonPropertyDescription("The name of the Workload Profile in the Container App Environment to place this Container App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadProfileName;

    /**
     * The ID of the Container App Environment within which this Container App should exist. Changing this forces a new resource to be created.
     * The ID of the Container App Environment to host this Container App.
     */
    public String getContainerAppEnvironmentId() {
        // A plain string. Nothing here checks that it is a well-formed resource ID.
        return containerAppEnvironmentId;
    }

    /**
     * The ID of the Container App Environment within which this Container App should exist. Changing this forces a new resource to be created.
     * The ID of the Container App Environment to host this Container App.
     */
    public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
        // Stored as given with no validation. Null clears it.
        this.containerAppEnvironmentId = containerAppEnvironmentId;
    }

    /**
     * A dapr block as detailed below.
     */
    public Dapr getDapr() {
        // Null when the input had no dapr block.
        return dapr;
    }

    /**
     * A dapr block as detailed below.
     */
    public void setDapr(Dapr dapr) {
        this.dapr = dapr;
    }

    /**
     * The ID of the Container App.
     */
    public String getId() {
        // Not checked for format here. Null until the input or a setter supplies it.
        return id;
    }

    /**
     * The ID of the Container App.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as detailed below.
     */
    public Identity getIdentity() {
        // Null when the input had no identity block.
        return identity;
    }

    /**
     * An identity block as detailed below.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * An ingress block as detailed below.
     */
    public Ingress getIngress() {
        // Null when the input had no ingress block.
        return ingress;
    }

    /**
     * An ingress block as detailed below.
     */
    public void setIngress(Ingress ingress) {
        this.ingress = ingress;
    }

    /**
     * The FQDN of the Latest Revision of the Container App.
     * The FQDN of the Latest Revision of the Container App.
     */
    public String getLatestRevisionFqdn() {
        // Kept exactly as read. No host name checks happen here.
        return latestRevisionFqdn;
    }

    /**
     * The FQDN of the Latest Revision of the Container App.
     * The FQDN of the Latest Revision of the Container App.
     */
    public void setLatestRevisionFqdn(String latestRevisionFqdn) {
        this.latestRevisionFqdn = latestRevisionFqdn;
    }

    /**
     * The name of the latest Container Revision.
     * The name of the latest Container Revision.
     */
    public String getLatestRevisionName() {
        return latestRevisionName;
    }

    /**
     * The name of the latest Container Revision.
     * The name of the latest Container Revision.
     */
    public void setLatestRevisionName(String latestRevisionName) {
        this.latestRevisionName = latestRevisionName;
    }

    /**
     * The location this Container App is deployed in. This is the same as the Environment in which it is deployed.
     */
    public String getLocation() {
        // Kept as read. Nothing here compares it with the environment's location.
        return location;
    }

    /**
     * The location this Container App is deployed in. This is the same as the Environment in which it is deployed.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A list of the Public IP Addresses which the Container App uses for outbound network access.
     */
    public List<String> getOutboundIpAddresses() {
        // Returns the stored list itself, so edits through it change this object. Null means the
        // key was absent and is not written, while an empty list is written as [].
        return outboundIpAddresses;
    }

    /**
     * A list of the Public IP Addresses which the Container App uses for outbound network access.
     */
    public void setOutboundIpAddresses(List<String> outboundIpAddresses) {
        // Keeps the caller's list reference, so later changes to that list are seen here.
        this.outboundIpAddresses = outboundIpAddresses;
    }

    /**
     * A registry block as detailed below.
     */
    public List<Registry> getRegistry() {
        // Entries keep input order, and duplicates are not removed here. As with the other lists,
        // null and empty are written differently.
        return registry;
    }

    /**
     * A registry block as detailed below.
     */
    public void setRegistry(List<Registry> registry) {
        // Stores the reference as given. Null clears it.
        this.registry = registry;
    }

    /**
     * The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Stored as given. No check that it names an existing group.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.
     */
    public String getRevisionMode() {
        // A plain string, so values other than Single and Multiple are accepted and kept as-is.
        return revisionMode;
    }

    /**
     * The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.
     */
    public void setRevisionMode(String revisionMode) {
        // No check against the allowed modes happens here.
        this.revisionMode = revisionMode;
    }

    /**
     * One or more secret block as detailed below.
     */
    public List<Secret> getSecret() {
        // Secret entries stay in memory as read. Writing this object out includes them whenever
        // the list is non-null.
        return secret;
    }

    /**
     * One or more secret block as detailed below.
     */
    public void setSecret(List<Secret> secret) {
        // Keeps the caller's list reference, so later edits to it show up here.
        this.secret = secret;
    }

    /**
     * A mapping of tags to assign to the Container App.
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself. Null is omitted on output, while an empty map is written
        // as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Container App.
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's reference. Duplicate keys cannot exist in a Map, so a repeated JSON
        // key leaves one entry.
        this.tags = tags;
    }

    /**
     * A template block as detailed below.
     */
    public Template getTemplate() {
        // Null when the input had no template block.
        return template;
    }

    /**
     * A template block as detailed below.
     */
    public void setTemplate(Template template) {
        this.template = template;
    }

    /**
     * The name of the Workload Profile in the Container App Environment to place this Container App.
     */
    public String getWorkloadProfileName() {
        // A plain string. Nothing here checks that the profile exists in the environment.
        return workloadProfileName;
    }

    /**
     * The name of the Workload Profile in the Container App Environment to place this Container App.
     */
    public void setWorkloadProfileName(String workloadProfileName) {
        this.workloadProfileName = workloadProfileName;
    }

}
