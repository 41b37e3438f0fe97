package io.upbound.azure.network.v1beta1.subnetspec.forprovider.delegation;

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
 * Null fields are left out when written, so an unset actions or name gives no key at all rather
 * than a JSON null. Keys are written in the order actions, then name. JsonDeserializer.None makes
 * Jackson build this class with its standard bean deserializer, so no custom deserializer declared
 * on a supertype is used for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actions",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceDelegation implements KubernetesResource
{

    // Nulls.SKIP means an explicit null in the input leaves the field as it was. Neither field has
    // an initializer, so a null key and a missing key both end up as null. The listed action
    // values are not checked in this class, and any strings are kept as given.
    @JsonProperty("actions")
    @JsonPropertyDescription("A list of Actions which should be delegated. This list is specific to the service to delegate to. Possible values are Microsoft.Network/networkinterfaces/*, Microsoft.Network/publicIPAddresses/join/action, Microsoft.Network/publicIPAddresses/read, Microsoft.Network/virtualNetworks/read, Microsoft.Network/virtualNetworks/subnets/action, Microsoft.Network/virtualNetworks/subnets/join/action, Microsoft.Network/virtualNetworks/subnets/prepareNetworkPolicies/action, and Microsoft.Network/virtualNetworks/subnets/unprepareNetworkPolicies/action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actions;
    // The name is held as a plain string with no check against the listed services. A value
    // outside the list is read and written back unchanged.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of service to delegate to. Possible values are GitHub.Network/networkSettings, Microsoft.ApiManagement/service, Microsoft.Apollo/npu, Microsoft.App/environments, Microsoft.App/testClients, Microsoft.AVS/PrivateClouds, Microsoft.AzureCosmosDB/clusters, Microsoft.BareMetal/AzureHostedService, Microsoft.BareMetal/AzureHPC, Microsoft.BareMetal/AzurePaymentHSM, Microsoft.BareMetal/AzureVMware, Microsoft.BareMetal/CrayServers, Microsoft.BareMetal/MonitoringServers, Microsoft.Batch/batchAccounts, Microsoft.CloudTest/hostedpools, Microsoft.CloudTest/images, Microsoft.CloudTest/pools, Microsoft.Codespaces/plans, Microsoft.ContainerInstance/containerGroups, Microsoft.ContainerService/managedClusters, Microsoft.ContainerService/TestClients, Microsoft.Databricks/workspaces, Microsoft.DBforMySQL/flexibleServers, Microsoft.DBforMySQL/servers, Microsoft.DBforMySQL/serversv2, Microsoft.DBforPostgreSQL/flexibleServers, Microsoft.DBforPostgreSQL/serversv2, Microsoft.DBforPostgreSQL/singleServers, Microsoft.DelegatedNetwork/controller, Microsoft.DevCenter/networkConnection, Microsoft.DocumentDB/cassandraClusters, Microsoft.Fidalgo/networkSettings, Microsoft.HardwareSecurityModules/dedicatedHSMs, Microsoft.Kusto/clusters, Microsoft.LabServices/labplans, Microsoft.Logic/integrationServiceEnvironments, Microsoft.MachineLearningServices/workspaces, Microsoft.Netapp/volumes, Microsoft.Network/dnsResolvers, Microsoft.Network/managedResolvers, Microsoft.Network/fpgaNetworkInterfaces, Microsoft.Network/networkWatchers., Microsoft.Network/virtualNetworkGateways, Microsoft.Orbital/orbitalGateways, Microsoft.PowerPlatform/enterprisePolicies, Microsoft.PowerPlatform/vnetaccesslinks, Microsoft.ServiceFabricMesh/networks, Microsoft.ServiceNetworking/trafficControllers, Microsoft.Singularity/accounts/networks, Microsoft.Singularity/accounts/npu, Microsoft.Sql/managedInstances, Microsoft.Sql/managedInstancesOnebox, Microsoft.Sql/managedInstancesStage, Microsoft.Sql/managedInstancesTest, Microsoft.Sql/servers, Microsoft.StoragePool/diskPools, Microsoft.StreamAnalytics/streamingJobs, Microsoft.Synapse/workspaces, Microsoft.Web/hostingEnvironments, Microsoft.Web/serverFarms, NGINX.NGINXPLUS/nginxDeployments, PaloAltoNetworks.Cloudngfw/firewalls and Qumulo.Storage/fileSystems.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A list of Actions which should be delegated. This list is specific
     * to the service to delegate to. Possible values are Microsoft.Network/networkinterfaces/*,
     * Microsoft.Network/publicIPAddresses/join/action, Microsoft.Network/publicIPAddresses/read,
     * Microsoft.Network/virtualNetworks/read, Microsoft.Network/virtualNetworks/subnets/action,
     * Microsoft.Network/virtualNetworks/subnets/join/action,
     * Microsoft.Network/virtualNetworks/subnets/prepareNetworkPolicies/action,
     * and Microsoft.Network/virtualNetworks/subnets/unprepareNetworkPolicies/action.
     * 
     */
    public List<String> getActions() {
        // Returns the held list itself, not a copy, so changing it changes what this object
        // serializes. Null when actions was never set or was given as null.
        return actions;
    }

    /**
     * A list of Actions which should be delegated. This list is specific
     * to the service to delegate to. Possible values are Microsoft.Network/networkinterfaces/*,
     * Microsoft.Network/publicIPAddresses/join/action, Microsoft.Network/publicIPAddresses/read,
     * Microsoft.Network/virtualNetworks/read, Microsoft.Network/virtualNetworks/subnets/action,
     * Microsoft.Network/virtualNetworks/subnets/join/action,
     * Microsoft.Network/virtualNetworks/subnets/prepareNetworkPolicies/action,
     * and Microsoft.Network/virtualNetworks/subnets/unprepareNetworkPolicies/action.
     * 
     */
    public void setActions(List<String> actions) {
        // Keeps the caller's list by reference. Nulls.SKIP applies only to deserialization, so
        // passing null here does clear the field, and the actions key then drops out of the
        // output.
        this.actions = actions;
    }

    /**
     * The name of service to delegate to. Possible values are GitHub.Network/networkSettings,
     * Microsoft.ApiManagement/service, Microsoft.Apollo/npu, Microsoft.App/environments, Microsoft.App/testClients,
     * Microsoft.AVS/PrivateClouds, Microsoft.AzureCosmosDB/clusters, Microsoft.BareMetal/AzureHostedService,
     * Microsoft.BareMetal/AzureHPC, Microsoft.BareMetal/AzurePaymentHSM, Microsoft.BareMetal/AzureVMware,
     * Microsoft.BareMetal/CrayServers, Microsoft.BareMetal/MonitoringServers, Microsoft.Batch/batchAccounts,
     * Microsoft.CloudTest/hostedpools, Microsoft.CloudTest/images, Microsoft.CloudTest/pools,
     * Microsoft.Codespaces/plans, Microsoft.ContainerInstance/containerGroups, Microsoft.ContainerService/managedClusters,
     * Microsoft.ContainerService/TestClients, Microsoft.Databricks/workspaces,
     * Microsoft.DBforMySQL/flexibleServers, Microsoft.DBforMySQL/servers,
     * Microsoft.DBforMySQL/serversv2, Microsoft.DBforPostgreSQL/flexibleServers,
     * Microsoft.DBforPostgreSQL/serversv2, Microsoft.DBforPostgreSQL/singleServers,
     * Microsoft.DelegatedNetwork/controller, Microsoft.DevCenter/networkConnection,
     * Microsoft.DocumentDB/cassandraClusters, Microsoft.Fidalgo/networkSettings,
     * Microsoft.HardwareSecurityModules/dedicatedHSMs, Microsoft.Kusto/clusters,
     * Microsoft.LabServices/labplans, Microsoft.Logic/integrationServiceEnvironments,
     * Microsoft.MachineLearningServices/workspaces, Microsoft.Netapp/volumes,
     * Microsoft.Network/dnsResolvers, Microsoft.Network/managedResolvers,
     * Microsoft.Network/fpgaNetworkInterfaces, Microsoft.Network/networkWatchers.,
     * Microsoft.Network/virtualNetworkGateways, Microsoft.Orbital/orbitalGateways,
     * Microsoft.PowerPlatform/enterprisePolicies, Microsoft.PowerPlatform/vnetaccesslinks,
     * Microsoft.ServiceFabricMesh/networks, Microsoft.ServiceNetworking/trafficControllers,
     * Microsoft.Singularity/accounts/networks, Microsoft.Singularity/accounts/npu,
     * Microsoft.Sql/managedInstances, Microsoft.Sql/managedInstancesOnebox,
     * Microsoft.Sql/managedInstancesStage, Microsoft.Sql/managedInstancesTest,
     * Microsoft.Sql/servers, Microsoft.StoragePool/diskPools,
     * Microsoft.StreamAnalytics/streamingJobs, Microsoft.Synapse/workspaces,
     * Microsoft.Web/hostingEnvironments, Microsoft.Web/serverFarms,
     * NGINX.NGINXPLUS/nginxDeployments, PaloAltoNetworks.Cloudngfw/firewalls and
     * Qumulo.Storage/fileSystems.
     * 
     */
    public String getName() {
        // Null until set, and with the NON_NULL rule the name key is then omitted when written.
        return name;
    }

    /**
     * The name of service to delegate to. Possible values are GitHub.Network/networkSettings,
     * Microsoft.ApiManagement/service, Microsoft.Apollo/npu, Microsoft.App/environments, Microsoft.App/testClients,
     * Microsoft.AVS/PrivateClouds, Microsoft.AzureCosmosDB/clusters, Microsoft.BareMetal/AzureHostedService,
     * Microsoft.BareMetal/AzureHPC, Microsoft.BareMetal/AzurePaymentHSM, Microsoft.BareMetal/AzureVMware,
     * Microsoft.BareMetal/CrayServers, Microsoft.BareMetal/MonitoringServers, Microsoft.Batch/batchAccounts,
     * Microsoft.CloudTest/hostedpools, Microsoft.CloudTest/images, Microsoft.CloudTest/pools,
     * Microsoft.Codespaces/plans, Microsoft.ContainerInstance/containerGroups, Microsoft.ContainerService/managedClusters,
     * Microsoft.ContainerService/TestClients, Microsoft.Databricks/workspaces,
     * Microsoft.DBforMySQL/flexibleServers, Microsoft.DBforMySQL/servers,
     * Microsoft.DBforMySQL/serversv2, Microsoft.DBforPostgreSQL/flexibleServers,
     * Microsoft.DBforPostgreSQL/serversv2, Microsoft.DBforPostgreSQL/singleServers,
     * Microsoft.DelegatedNetwork/controller, Microsoft.DevCenter/networkConnection,
     * Microsoft.DocumentDB/cassandraClusters, Microsoft.Fidalgo/networkSettings,
     * Microsoft.HardwareSecurityModules/dedicatedHSMs, Microsoft.Kusto/clusters,
     * Microsoft.LabServices/labplans, Microsoft.Logic/integrationServiceEnvironments,
     * Microsoft.MachineLearningServices/workspaces, Microsoft.Netapp/volumes,
     * Microsoft.Network/dnsResolvers, Microsoft.Network/managedResolvers,
     * Microsoft.Network/fpgaNetworkInterfaces, Microsoft.Network/networkWatchers.,
     * Microsoft.Network/virtualNetworkGateways, Microsoft.Orbital/orbitalGateways,
     * Microsoft.PowerPlatform/enterprisePolicies, Microsoft.PowerPlatform/vnetaccesslinks,
     * Microsoft.ServiceFabricMesh/networks, Microsoft.ServiceNetworking/trafficControllers,
     * Microsoft.Singularity/accounts/networks, Microsoft.Singularity/accounts/npu,
     * Microsoft.Sql/managedInstances, Microsoft.Sql/managedInstancesOnebox,
     * Microsoft.Sql/managedInstancesStage, Microsoft.Sql/managedInstancesTest,
     * Microsoft.Sql/servers, Microsoft.StoragePool/diskPools,
     * Microsoft.StreamAnalytics/streamingJobs, Microsoft.Synapse/workspaces,
     * Microsoft.Web/hostingEnvironments, Microsoft.Web/serverFarms,
     * NGINX.NGINXPLUS/nginxDeployments, PaloAltoNetworks.Cloudngfw/firewalls and
     * Qumulo.Storage/fileSystems.
     * 
     */
    public void setName(String name) {
        // Unlike deserialization, a direct call with null is not skipped and clears the stored
        // name.
        this.name = name;
    }

}
