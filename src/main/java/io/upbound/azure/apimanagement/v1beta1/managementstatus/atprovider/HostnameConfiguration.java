/*
 * Groups the observed custom hostname settings into five lists, one for each kind of endpoint, and
 * each list holds elements of its own nested type. Jackson binds every list element through that
 * nested type, so this class only routes each JSON array to the right field. The accessors pass
 * list references straight through. A list left null is omitted on output, while an empty list is
 * still written as [].
 */
package io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider;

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

/**
 * Output order is fixed to the five keys listed, whatever order they arrived in. The None
 * deserializer keeps standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "developerPortal",
    "management",
    "portal",
    "proxy",
    "scm"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HostnameConfiguration implements KubernetesResource
{
    // Holds zero or more entries. An explicit JSON null leaves the field unchanged rather than
    // turning it into an empty list.
    @JsonProperty("developerPortal")
    @JsonPropertyDescription("One or more developer_portal blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.DeveloperPortal> developerPortal;

    @JsonProperty("management")
    @JsonPropertyDescription("One or more management blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.Management> management;

    @JsonProperty("portal")
    @JsonPropertyDescription("One or more portal blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.Portal> portal;

    @JsonProperty("proxy")
    @JsonPropertyDescription("One or more proxy blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.Proxy> proxy;

    @JsonProperty("scm")
    @JsonPropertyDescription("One or more scm blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.Scm> scm;

	// Returns the live list, so adding to it changes this object directly. The result is null when
	// nothing was bound.
	public List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.DeveloperPortal> getDeveloperPortal()
    {
        return developerPortal;
    }

    // Stores the reference as is, so the caller and this object share one list afterward.
    public void setDeveloperPortal(List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.DeveloperPortal> developerPortal)
    {
        this.developerPortal = developerPortal;
    }

	public List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.Management> getManagement()
    {
        return management;
    }

    public void setManagement(List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.Management> management)
    {
        this.management = management;
    }

	public List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.Portal> getPortal()
    {
        return portal;
    }

    public void setPortal(List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.Portal> portal)
    {
        this.portal = portal;
    }

	public List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.Proxy> getProxy()
    {
        return proxy;
    }

    public void setProxy(List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.Proxy> proxy)
    {
        this.proxy = proxy;
    }

	public List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.Scm> getScm()
    {
        return scm;
    }

    public void setScm(List<io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration.Scm> scm)
    {
        this.scm = scm;
    }

}
