/*
 * Carries the observed state of a Kubernetes cluster extension as reported by the provider, mapped
 * to and from JSON by Jackson through plain getter and setter pairs. Each field starts null,
 * Nulls.SKIP makes an explicit JSON null leave it null, and NON_NULL drops null fields on output,
 * so an absent property and a null one give the same object. The order list fixes the key order on
 * output. Nested blocks are read into AksAssignedIdentity and Plan objects.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterextensionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterextensionstatus.atprovider.AksAssignedIdentity;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterextensionstatus.atprovider.Plan;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aksAssignedIdentity",
    "clusterId",
    "configurationProtectedSettings",
    "configurationSettings",
    "currentVersion",
    "extensionType",
    "id",
    "plan",
    "releaseNamespace",
    "releaseTrain",
    "targetNamespace",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("aksAssignedIdentity")
    @JsonPropertyDescription("An aks_assigned_identity block as defined below.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private List<AksAssignedIdentity> aksAssignedIdentity;

    public List<AksAssignedIdentity> getAksAssignedIdentity()
    {
        // Returns the held list itself with no copy, so changes made by the caller show in this
        // object and in its later serialization.
        return this.aksAssignedIdentity;
    }

    public void setAksAssignedIdentity(List<AksAssignedIdentity> aksAssignedIdentity)
    {
        this.aksAssignedIdentity = aksAssignedIdentity;
    }

    @JsonProperty("clusterId")
    @JsonPropertyDescription("Specifies the Cluster ID. Changing this forces a new Kubernetes Cluster Extension to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private String clusterId;

    public String getClusterId()
    {
        return this.clusterId;
    }

    public void setClusterId(String clusterId)
    {
        this.clusterId = clusterId;
    }

    @JsonProperty("configurationProtectedSettings")
    @JsonPropertyDescription("Configuration settings that are sensitive, as name-value pairs for configuring this extension.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private Map<String, String> configurationProtectedSettings;

    public Map<String, String> getConfigurationProtectedSettings()
    {
        return this.configurationProtectedSettings;
    }

    public void setConfigurationProtectedSettings(Map<String, String> configurationProtectedSettings)
    {
        this.configurationProtectedSettings = configurationProtectedSettings;
    }

    @JsonProperty("configurationSettings")
    @JsonPropertyDescription("Configuration settings, as name-value pairs for configuring this extension.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private Map<String, String> configurationSettings;

    public Map<String, String> getConfigurationSettings()
    {
        return this.configurationSettings;
    }

    public void setConfigurationSettings(Map<String, String> configurationSettings)
    {
        this.configurationSettings = configurationSettings;
    }

    @JsonProperty("currentVersion")
    @JsonPropertyDescription("The current version of the extension.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private String currentVersion;

    public String getCurrentVersion()
    {
        return this.currentVersion;
    }

    public void setCurrentVersion(String currentVersion)
    {
        this.currentVersion = currentVersion;
    }

    @JsonProperty("extensionType")
    @JsonPropertyDescription("Specifies the type of extension. It must be one of the extension types registered with Microsoft.KubernetesConfiguration by the Extension publisher. For more information, please refer to Available Extensions for AKS. Changing this forces a new Kubernetes Cluster Extension to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private String extensionType;

    public String getExtensionType()
    {
        return this.extensionType;
    }

    public void setExtensionType(String extensionType)
    {
        this.extensionType = extensionType;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Kubernetes Cluster Extension.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private String id;

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private Plan plan;

    public Plan getPlan()
    {
        return this.plan;
    }

    public void setPlan(Plan plan)
    {
        this.plan = plan;
    }

    @JsonProperty("releaseNamespace")
    @JsonPropertyDescription("Namespace where the extension release must be placed for a cluster scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private String releaseNamespace;

    public String getReleaseNamespace()
    {
        return this.releaseNamespace;
    }

    public void setReleaseNamespace(String releaseNamespace)
    {
        this.releaseNamespace = releaseNamespace;
    }

    @JsonProperty("releaseTrain")
    @JsonPropertyDescription("The release train used by this extension. Possible values include but are not limited to Stable, Preview. Changing this forces a new Kubernetes Cluster Extension to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private String releaseTrain;

    public String getReleaseTrain()
    {
        return this.releaseTrain;
    }

    public void setReleaseTrain(String releaseTrain)
    {
        this.releaseTrain = releaseTrain;
    }

    @JsonProperty("targetNamespace")
    @JsonPropertyDescription("Namespace where the extension will be created for a namespace scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private String targetNamespace;

    public String getTargetNamespace()
    {
        return this.targetNamespace;
    }

    public void setTargetNamespace(String targetNamespace)
    {
        this.targetNamespace = targetNamespace;
    }

    @JsonProperty("version")
    @JsonPropertyDescription("User-specified version that the extension should pin to. If it is not set, Azure will use the latest version and auto upgrade it. Changing this forces a new Kubernetes Cluster Extension to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private String version;

    public String getVersion()
    {
        return this.version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }
}
