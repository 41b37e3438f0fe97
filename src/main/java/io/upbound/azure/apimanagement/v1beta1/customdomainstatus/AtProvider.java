package io.upbound.azure.apimanagement.v1beta1.customdomainstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.customdomainstatus.atprovider.DeveloperPortal;
import io.upbound.azure.apimanagement.v1beta1.customdomainstatus.atprovider.Gateway;
import io.upbound.azure.apimanagement.v1beta1.customdomainstatus.atprovider.Management;
import io.upbound.azure.apimanagement.v1beta1.customdomainstatus.atprovider.Portal;
import io.upbound.azure.apimanagement.v1beta1.customdomainstatus.atprovider.Scm;

import java.util.List;

/**
 * Observed state of the custom domain. Every field may be null, and null fields are omitted when
 * written, in the fixed alphabetical order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apiManagementId",
        "developerPortal",
        "gateway",
        "id",
        "management",
        "portal",
        "scm"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // This is the service the domain belongs to. It is distinct from id below, which names the
    // custom domain itself.
    @JsonProperty("apiManagementId")
    @JsonPropertyDescription("The ID of the API Management service for which to configure Custom Domains. Changing this forces a new API Management Custom Domain resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementId;
    // Because nulls are skipped, both a missing key and an explicit null leave this list null, not
    // empty. An empty JSON array yields an empty list, which is still written. The same holds for
    // the other lists.
    @JsonProperty("developerPortal")
    @JsonPropertyDescription("One or more developer_portal blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeveloperPortal> developerPortal;
    @JsonProperty("gateway")
    @JsonPropertyDescription("One or more gateway blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Gateway> gateway;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Custom Domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("management")
    @JsonPropertyDescription("One or more management blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Management> management;
    @JsonProperty("portal")
    @JsonPropertyDescription("One or more portal blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Portal> portal;
    @JsonProperty("scm")
    @JsonPropertyDescription("One or more scm blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scm> scm;

    /**
     * The ID of the API Management service for which to configure Custom Domains. Changing this forces a new API Management Custom Domain resource to be created.
     *
     */
    public String getApiManagementId() {
        return apiManagementId;
    }

    /**
     * The ID of the API Management service for which to configure Custom Domains. Changing this forces a new API Management Custom Domain resource to be created.
     *
     */
    public void setApiManagementId(String apiManagementId) {
        this.apiManagementId = apiManagementId;
    }

    /**
     * One or more developer_portal blocks as defined below.
     *
     */
    public List<DeveloperPortal> getDeveloperPortal() {
        // Returns the held list itself, so changes made by the caller show up in this object.
        return developerPortal;
    }

    /**
     * One or more developer_portal blocks as defined below.
     *
     */
    public void setDeveloperPortal(List<DeveloperPortal> developerPortal) {
        // Keeps the caller's list by reference; no copy is made.
        this.developerPortal = developerPortal;
    }

    /**
     * One or more gateway blocks as defined below.
     *
     */
    public List<Gateway> getGateway() {
        // Like the other list getters, this may return null, so check before iterating.
        return gateway;
    }

    /**
     * One or more gateway blocks as defined below.
     *
     */
    public void setGateway(List<Gateway> gateway) {
        this.gateway = gateway;
    }

    /**
     * The ID of the API Management Custom Domain.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the API Management Custom Domain.
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * One or more management blocks as defined below.
     *
     */
    public List<Management> getManagement() {
        return management;
    }

    /**
     * One or more management blocks as defined below.
     *
     */
    public void setManagement(List<Management> management) {
        this.management = management;
    }

    /**
     * One or more portal blocks as defined below.
     *
     */
    public List<Portal> getPortal() {
        return portal;
    }

    /**
     * One or more portal blocks as defined below.
     *
     */
    public void setPortal(List<Portal> portal) {
        this.portal = portal;
    }

    /**
     * One or more scm blocks as defined below.
     *
     */
    public List<Scm> getScm() {
        return scm;
    }

    /**
     * One or more scm blocks as defined below.
     *
     */
    public void setScm(List<Scm> scm) {
        this.scm = scm;
    }

}
