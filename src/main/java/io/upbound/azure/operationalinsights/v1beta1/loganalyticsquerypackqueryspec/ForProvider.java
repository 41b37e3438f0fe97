/*
 * Holds the desired settings for a Log Analytics query pack query: the query text and its
 * metadata, tags, and three routes to the owning query pack, namely a direct ID, a reference and a
 * selector. Jackson serializes the twelve properties in the listed order and drops null ones,
 * skips JSON nulls on input, and uses the default bean deserializer. The class only stores values
 * and performs no lookup, validation or defaulting. None of its methods turn the reference or
 * selector into queryPackId, and the three fields stay independent of one another.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticsquerypackqueryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsquerypackqueryspec.forprovider.QueryPackIdRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsquerypackqueryspec.forprovider.QueryPackIdSelector;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalSettingsJson","body","categories","description","displayName","name","queryPackId","queryPackIdRef","queryPackIdSelector","resourceTypes","solutions","tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

	// The settings arrive and leave as a single string, not a parsed object, so JSON placed here
	// must be escaped inside that string, e.g. "{\"a\":1}"; this class never checks that the text
	// is valid JSON.
	@JsonProperty("additionalSettingsJson")
	@JsonPropertyDescription("The additional properties that can be set for the Log Analytics Query Pack Query.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String additionalSettingsJson;

	// The query text is kept verbatim with no length or syntax check; an empty string is stored
	// and serialized as "" because only null fields are omitted.
	@JsonProperty("body")
	@JsonPropertyDescription("The body of the Log Analytics Query Pack Query.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String body;

	// Entries are plain strings, so this class neither checks them against the allowed category
	// names nor removes duplicates.
	@JsonProperty("categories")
	@JsonPropertyDescription("A list of the related categories for the function. Possible values are applications, audit, container, databases, desktopanalytics, management, monitor, network, resources, security, virtualmachines, windowsvirtualdesktop and workloads.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> categories;

	@JsonProperty("description")
	@JsonPropertyDescription("The description of the Log Analytics Query Pack Query.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	// Uniqueness within the pack is not enforced here; two specs can hold the same display name.
	@JsonProperty("displayName")
	@JsonPropertyDescription("The unique display name for the query within the Log Analytics Query Pack.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;

	// May stay null, in which case it is left out of the serialized spec entirely rather than sent
	// as null.
	@JsonProperty("name")
	@JsonPropertyDescription("An unique UUID/GUID which identifies this Log Analytics Query Pack Query - one will be generated if not specified. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// Can be set directly, or left null when a reference or selector is meant to supply it;
	// nothing here makes the three fields mutually exclusive, so all of them can be set at once.
	@JsonProperty("queryPackId")
	@JsonPropertyDescription("The ID of the Log Analytics Query Pack. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String queryPackId;

	// Holds the QueryPackIdRef object as given and serializes it as is; this class does not look
	// inside it.
	@JsonProperty("queryPackIdRef")
	@JsonPropertyDescription("Reference to a LogAnalyticsQueryPack in operationalinsights to populate queryPackId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private QueryPackIdRef queryPackIdRef;

	// Like the reference, the selector is stored and serialized unchanged, and with nulls skipped
	// a JSON null cannot clear a selector already set.
	@JsonProperty("queryPackIdSelector")
	@JsonPropertyDescription("Selector for a LogAnalyticsQueryPack in operationalinsights to populate queryPackId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private QueryPackIdSelector queryPackIdSelector;

	// A long fixed vocabulary appears in the description, but the field is typed as List<String>,
	// so an unknown or misspelled type such as "microsoft.web/site" still deserializes without
	// error.
	@JsonProperty("resourceTypes")
	@JsonPropertyDescription("A list of the related resource types for the function. Possible values are default, microsoft.aad/domainservices, microsoft.aadiam/tenants, microsoft.agfoodplatform/farmbeats, microsoft.analysisservices/servers, microsoft.apimanagement/service, microsoft.appconfiguration/configurationstores, microsoft.appplatform/spring, microsoft.attestation/attestationproviders, microsoft.authorization/tenants, microsoft.automation/automationaccounts, microsoft.autonomousdevelopmentplatform/accounts, microsoft.azurestackhci/virtualmachines, microsoft.batch/batchaccounts, microsoft.blockchain/blockchainmembers, microsoft.botservice/botservices, microsoft.cache/redis, microsoft.cdn/profiles, microsoft.cognitiveservices/accounts, microsoft.communication/communicationservices, microsoft.compute/virtualmachines, microsoft.compute/virtualmachinescalesets, microsoft.connectedcache/cachenodes, microsoft.connectedvehicle/platformaccounts, microsoft.conenctedvmwarevsphere/virtualmachines, microsoft.containerregistry/registries, microsoft.containerservice/managedclusters, microsoft.d365customerinsights/instances, microsoft.dashboard/grafana, microsoft.databricks/workspaces, microsoft.datacollaboration/workspaces, microsoft.datafactory/factories, microsoft.datalakeanalytics/accounts, microsoft.datalakestore/accounts, microsoft.datashare/accounts, microsoft.dbformariadb/servers, microsoft.dbformysql/servers, microsoft.dbforpostgresql/flexibleservers, microsoft.dbforpostgresql/servers, microsoft.dbforpostgresql/serversv2, microsoft.digitaltwins/digitaltwinsinstances, microsoft.documentdb/cassandraclusters, microsoft.documentdb/databaseaccounts, microsoft.desktopvirtualization/applicationgroups, microsoft.desktopvirtualization/hostpools, microsoft.desktopvirtualization/workspaces, microsoft.devices/iothubs, microsoft.devices/provisioningservices, microsoft.dynamics/fraudprotection/purchase, microsoft.eventgrid/domains, microsoft.eventgrid/topics, microsoft.eventgrid/partnernamespaces, microsoft.eventgrid/partnertopics, microsoft.eventgrid/systemtopics, microsoft.eventhub/namespaces, microsoft.experimentation/experimentworkspaces, microsoft.hdinsight/clusters, microsoft.healthcareapis/services, microsoft.informationprotection/datasecuritymanagement, microsoft.intune/operations, microsoft.insights/autoscalesettings, microsoft.insights/components, microsoft.insights/workloadmonitoring, microsoft.keyvault/vaults, microsoft.kubernetes/connectedclusters, microsoft.kusto/clusters, microsoft.loadtestservice/loadtests, microsoft.logic/workflows, microsoft.machinelearningservices/workspaces, microsoft.media/mediaservices, microsoft.netapp/netappaccounts/capacitypools, microsoft.network/applicationgateways, microsoft.network/azurefirewalls, microsoft.network/bastionhosts, microsoft.network/expressroutecircuits, microsoft.network/frontdoors, microsoft.network/loadbalancers, microsoft.network/networkinterfaces, microsoft.network/networksecuritygroups, microsoft.network/networksecurityperimeters, microsoft.network/networkwatchers/connectionmonitors, microsoft.network/networkwatchers/trafficanalytics, microsoft.network/publicipaddresses, microsoft.network/trafficmanagerprofiles, microsoft.network/virtualnetworks, microsoft.network/virtualnetworkgateways, microsoft.network/vpngateways, microsoft.networkfunction/azuretrafficcollectors, microsoft.openenergyplatform/energyservices, microsoft.openlogisticsplatform/workspaces, microsoft.operationalinsights/workspaces, microsoft.powerbi/tenants, microsoft.powerbi/tenants/workspaces, microsoft.powerbidedicated/capacities, microsoft.purview/accounts, microsoft.recoveryservices/vaults, microsoft.resources/azureactivity, microsoft.scvmm/virtualmachines, microsoft.search/searchservices, microsoft.security/antimalwaresettings, microsoft.securityinsights/amazon, microsoft.securityinsights/anomalies, microsoft.securityinsights/cef, microsoft.securityinsights/datacollection, microsoft.securityinsights/dnsnormalized, microsoft.securityinsights/mda, microsoft.securityinsights/mde, microsoft.securityinsights/mdi, microsoft.securityinsights/mdo, microsoft.securityinsights/networksessionnormalized, microsoft.securityinsights/office365, microsoft.securityinsights/purview, microsoft.securityinsights/securityinsights, microsoft.securityinsights/securityinsights/mcas, microsoft.securityinsights/tvm, microsoft.securityinsights/watchlists, microsoft.servicebus/namespaces, microsoft.servicefabric/clusters, microsoft.signalrservice/signalr, microsoft.signalrservice/webpubsub, microsoft.sql/managedinstances, microsoft.sql/servers, microsoft.sql/servers/databases, microsoft.storage/storageaccounts, microsoft.storagecache/caches, microsoft.streamanalytics/streamingjobs, microsoft.synapse/workspaces, microsoft.timeseriesinsights/environments, microsoft.videoindexer/accounts, microsoft.web/sites, microsoft.workloadmonitor/monitors, resourcegroup and subscription.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> resourceTypes;

	// Solution names are stored exactly as given, including case, and in input order; nothing maps
	// or normalizes them.
	@JsonProperty("solutions")
	@JsonPropertyDescription("A list of the related Log Analytics solutions for the function. Possible values are AADDomainServices, ADAssessment, ADAssessmentPlus, ADReplication, ADSecurityAssessment, AlertManagement, AntiMalware, ApplicationInsights, AzureAssessment, AzureSecurityOfThings, AzureSentinelDSRE, AzureSentinelPrivatePreview, BehaviorAnalyticsInsights, ChangeTracking, CompatibilityAssessment, ContainerInsights, Containers, CustomizedWindowsEventsFiltering, DeviceHealthProd, DnsAnalytics, ExchangeAssessment, ExchangeOnlineAssessment, IISAssessmentPlus, InfrastructureInsights, InternalWindowsEvent, LogManagement, Microsoft365Analytics, NetworkMonitoring, SCCMAssessmentPlus, SCOMAssessment, SCOMAssessmentPlus, Security, SecurityCenter, SecurityCenterFree, SecurityInsights, ServiceMap, SfBAssessment, SfBOnlineAssessment, SharePointOnlineAssessment, SPAssessment, SQLAdvancedThreatProtection, SQLAssessment, SQLAssessmentPlus, SQLDataClassification, SQLThreatDetection, SQLVulnerabilityAssessment, SurfaceHub, Updates, VMInsights, WEFInternalUat, WEF_10x, WEF_10xDSRE, WaaSUpdateInsights, WinLog, WindowsClientAssessmentPlus, WindowsEventForwarding, WindowsFirewall, WindowsServerAssessment, WireData and WireData2.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> solutions;

	// Keeps keys and values as text in a map held by reference, so a tag removed through getTags
	// is also gone from the next serialization.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Log Analytics Query Pack Query.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	// Returns the raw string; callers that need structured settings must parse it themselves.
	public String getAdditionalSettingsJson()
	{
		return additionalSettingsJson;
	}

	public void setAdditionalSettingsJson(String additionalSettingsJson)
	{
		this.additionalSettingsJson = additionalSettingsJson;
	}

	public String getBody()
	{
		return body;
	}

	public void setBody(String body)
	{
		this.body = body;
	}

	// The list and map getters hand back the held collections rather than copies, so edits made
	// through them change this spec.
	public List<String> getCategories()
	{
		return categories;
	}

	public void setCategories(List<String> categories)
	{
		this.categories = categories;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getQueryPackId()
	{
		return queryPackId;
	}

	// Storing an ID here does not clear queryPackIdRef or queryPackIdSelector; each setter touches
	// only its own field.
	public void setQueryPackId(String queryPackId)
	{
		this.queryPackId = queryPackId;
	}

	public QueryPackIdRef getQueryPackIdRef()
	{
		return queryPackIdRef;
	}

	public void setQueryPackIdRef(QueryPackIdRef queryPackIdRef)
	{
		this.queryPackIdRef = queryPackIdRef;
	}

	public QueryPackIdSelector getQueryPackIdSelector()
	{
		return queryPackIdSelector;
	}

	// Setting null removes the selector from output, which a JSON null in input cannot do because
	// of Nulls.SKIP.
	public void setQueryPackIdSelector(QueryPackIdSelector queryPackIdSelector)
	{
		this.queryPackIdSelector = queryPackIdSelector;
	}

	// Returns null, not an empty list, when no resource types were given.
	public List<String> getResourceTypes()
	{
		return resourceTypes;
	}

	public void setResourceTypes(List<String> resourceTypes)
	{
		this.resourceTypes = resourceTypes;
	}

	public List<String> getSolutions()
	{
		return solutions;
	}

	public void setSolutions(List<String> solutions)
	{
		this.solutions = solutions;
	}

	public Map<String, String> getTags()
	{
		return tags;
	}

	// Keeps the caller's map itself, so later changes the caller makes to that map are reflected
	// in this spec.
	public void setTags(Map<String, String> tags)
	{
		this.tags = tags;
	}


}
