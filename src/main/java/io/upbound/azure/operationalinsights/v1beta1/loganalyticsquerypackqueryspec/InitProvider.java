/*
 * Maps one JSON object of query settings onto a Java bean and back through Jackson. Each of the
 * twelve private fields is bound to the JSON key of the same name, read through a getter and
 * replaced through a setter, and the class has no other logic. On reading, explicit JSON nulls are
 * skipped, so a field sent as null stays at its starting value of null. On writing, every null
 * field is omitted. The pack can be named directly as a string ID or through the nested
 * QueryPackIdRef and QueryPackIdSelector objects, and nothing here checks which of the three is
 * set.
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
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsquerypackqueryspec.initprovider.QueryPackIdRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsquerypackqueryspec.initprovider.QueryPackIdSelector;

import java.util.List;
import java.util.Map;

/**
 * These annotations fix the wire shape. NON_NULL drops null fields when writing. The property
 * order makes output keys follow the listed sequence whatever order the setters were called in.
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this type. For
 * example, a bean with only tags and then body set is written as {"body":...,"tags":...}, with
 * body first because it comes before tags in the list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalSettingsJson",
    "body",
    "categories",
    "description",
    "displayName",
    "name",
    "queryPackId",
    "queryPackIdRef",
    "queryPackIdSelector",
    "resourceTypes",
    "solutions",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * The additional properties that can be set for the Log Analytics Query Pack Query.
     * 
     */
    @JsonProperty("additionalSettingsJson")
    @JsonPropertyDescription("The additional properties that can be set for the Log Analytics Query Pack Query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String additionalSettingsJson;

    /**
     * The body of the Log Analytics Query Pack Query.
     * 
     */
    @JsonProperty("body")
    @JsonPropertyDescription("The body of the Log Analytics Query Pack Query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    /**
     * A list of the related categories for the function. Possible values are `applications`, `audit`, `container`, `databases`, `desktopanalytics`, `management`, `monitor`, `network`, `resources`, `security`, `virtualmachines`, `windowsvirtualdesktop` and `workloads`.
     * 
     */
    @JsonProperty("categories")
    @JsonPropertyDescription("A list of the related categories for the function. Possible values are applications, audit, container, databases, desktopanalytics, management, monitor, network, resources, security, virtualmachines, windowsvirtualdesktop and workloads.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> categories;

    /**
     * The description of the Log Analytics Query Pack Query.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Log Analytics Query Pack Query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The unique display name for the query within the Log Analytics Query Pack.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The unique display name for the query within the Log Analytics Query Pack.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * An unique UUID/GUID which identifies this Log Analytics Query Pack Query - one will be generated if not specified. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("An unique UUID/GUID which identifies this Log Analytics Query Pack Query - one will be generated if not specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The ID of the Log Analytics Query Pack. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("queryPackId")
    @JsonPropertyDescription("The ID of the Log Analytics Query Pack. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryPackId;

    /**
     * Reference to a LogAnalyticsQueryPack in operationalinsights to populate queryPackId.
     * 
     */
    @JsonProperty("queryPackIdRef")
    @JsonPropertyDescription("Reference to a LogAnalyticsQueryPack in operationalinsights to populate queryPackId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueryPackIdRef queryPackIdRef;

    /**
     * Selector for a LogAnalyticsQueryPack in operationalinsights to populate queryPackId.
     * 
     */
    @JsonProperty("queryPackIdSelector")
    @JsonPropertyDescription("Selector for a LogAnalyticsQueryPack in operationalinsights to populate queryPackId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueryPackIdSelector queryPackIdSelector;

    /**
     * A list of the related resource types for the function. Possible values are `default`,`microsoft.aad/domainservices`,`microsoft.aadiam/tenants`,`microsoft.agfoodplatform/farmbeats`,`microsoft.analysisservices/servers`,`microsoft.apimanagement/service`,`microsoft.appconfiguration/configurationstores`,`microsoft.appplatform/spring`,`microsoft.attestation/attestationproviders`,`microsoft.authorization/tenants`,`microsoft.automation/automationaccounts`,`microsoft.autonomousdevelopmentplatform/accounts`,`microsoft.azurestackhci/virtualmachines`,`microsoft.batch/batchaccounts`,`microsoft.blockchain/blockchainmembers`,`microsoft.botservice/botservices`,`microsoft.cache/redis`,`microsoft.cdn/profiles`,`microsoft.cognitiveservices/accounts`,`microsoft.communication/communicationservices`,`microsoft.compute/virtualmachines`,`microsoft.compute/virtualmachinescalesets`,`microsoft.connectedcache/cachenodes`,`microsoft.connectedvehicle/platformaccounts`,`microsoft.conenctedvmwarevsphere/virtualmachines`,`microsoft.containerregistry/registries`,`microsoft.containerservice/managedclusters`,`microsoft.d365customerinsights/instances`,`microsoft.dashboard/grafana`,`microsoft.databricks/workspaces`,`microsoft.datacollaboration/workspaces`,`microsoft.datafactory/factories`,`microsoft.datalakeanalytics/accounts`,`microsoft.datalakestore/accounts`,`microsoft.datashare/accounts`,`microsoft.dbformariadb/servers`,`microsoft.dbformysql/servers`,`microsoft.dbforpostgresql/flexibleservers`,`microsoft.dbforpostgresql/servers`,`microsoft.dbforpostgresql/serversv2`,`microsoft.digitaltwins/digitaltwinsinstances`,`microsoft.documentdb/cassandraclusters`,`microsoft.documentdb/databaseaccounts`,`microsoft.desktopvirtualization/applicationgroups`,`microsoft.desktopvirtualization/hostpools`,`microsoft.desktopvirtualization/workspaces`,`microsoft.devices/iothubs`,`microsoft.devices/provisioningservices`,`microsoft.dynamics/fraudprotection/purchase`,`microsoft.eventgrid/domains`,`microsoft.eventgrid/topics`,`microsoft.eventgrid/partnernamespaces`,`microsoft.eventgrid/partnertopics`,`microsoft.eventgrid/systemtopics`,`microsoft.eventhub/namespaces`,`microsoft.experimentation/experimentworkspaces`,`microsoft.hdinsight/clusters`,`microsoft.healthcareapis/services`,`microsoft.informationprotection/datasecuritymanagement`,`microsoft.intune/operations`,`microsoft.insights/autoscalesettings`,`microsoft.insights/components`,`microsoft.insights/workloadmonitoring`,`microsoft.keyvault/vaults`,`microsoft.kubernetes/connectedclusters`,`microsoft.kusto/clusters`,`microsoft.loadtestservice/loadtests`,`microsoft.logic/workflows`,`microsoft.machinelearningservices/workspaces`,`microsoft.media/mediaservices`,`microsoft.netapp/netappaccounts/capacitypools`,`microsoft.network/applicationgateways`,`microsoft.network/azurefirewalls`,`microsoft.network/bastionhosts`,`microsoft.network/expressroutecircuits`,`microsoft.network/frontdoors`,`microsoft.network/loadbalancers`,`microsoft.network/networkinterfaces`,`microsoft.network/networksecuritygroups`,`microsoft.network/networksecurityperimeters`,`microsoft.network/networkwatchers/connectionmonitors`,`microsoft.network/networkwatchers/trafficanalytics`,`microsoft.network/publicipaddresses`,`microsoft.network/trafficmanagerprofiles`,`microsoft.network/virtualnetworks`,`microsoft.network/virtualnetworkgateways`,`microsoft.network/vpngateways`,`microsoft.networkfunction/azuretrafficcollectors`,`microsoft.openenergyplatform/energyservices`,`microsoft.openlogisticsplatform/workspaces`,`microsoft.operationalinsights/workspaces`,`microsoft.powerbi/tenants`,`microsoft.powerbi/tenants/workspaces`,`microsoft.powerbidedicated/capacities`,`microsoft.purview/accounts`,`microsoft.recoveryservices/vaults`,`microsoft.resources/azureactivity`,`microsoft.scvmm/virtualmachines`,`microsoft.search/searchservices`,`microsoft.security/antimalwaresettings`,`microsoft.securityinsights/amazon`,`microsoft.securityinsights/anomalies`,`microsoft.securityinsights/cef`,`microsoft.securityinsights/datacollection`,`microsoft.securityinsights/dnsnormalized`,`microsoft.securityinsights/mda`,`microsoft.securityinsights/mde`,`microsoft.securityinsights/mdi`,`microsoft.securityinsights/mdo`,`microsoft.securityinsights/networksessionnormalized`,`microsoft.securityinsights/office365`,`microsoft.securityinsights/purview`,`microsoft.securityinsights/securityinsights`,`microsoft.securityinsights/securityinsights/mcas`,`microsoft.securityinsights/tvm`,`microsoft.securityinsights/watchlists`,`microsoft.servicebus/namespaces`,`microsoft.servicefabric/clusters`,`microsoft.signalrservice/signalr`,`microsoft.signalrservice/webpubsub`,`microsoft.sql/managedinstances`,`microsoft.sql/servers`,`microsoft.sql/servers/databases`,`microsoft.storage/storageaccounts`,`microsoft.storagecache/caches`,`microsoft.streamanalytics/streamingjobs`,`microsoft.synapse/workspaces`,`microsoft.timeseriesinsights/environments`,`microsoft.videoindexer/accounts`,`microsoft.web/sites`,`microsoft.workloadmonitor/monitors`,`resourcegroup` and `subscription`.
     * 
     */
    @JsonProperty("resourceTypes")
    @JsonPropertyDescription("A list of the related resource types for the function. Possible values are default, microsoft.aad/domainservices, microsoft.aadiam/tenants, microsoft.agfoodplatform/farmbeats, microsoft.analysisservices/servers, microsoft.apimanagement/service, microsoft.appconfiguration/configurationstores, microsoft.appplatform/spring, microsoft.attestation/attestationproviders, microsoft.authorization/tenants, microsoft.automation/automationaccounts, microsoft.autonomousdevelopmentplatform/accounts, microsoft.azurestackhci/virtualmachines, microsoft.batch/batchaccounts, microsoft.blockchain/blockchainmembers, microsoft.botservice/botservices, microsoft.cache/redis, microsoft.cdn/profiles, microsoft.cognitiveservices/accounts, microsoft.communication/communicationservices, microsoft.compute/virtualmachines, microsoft.compute/virtualmachinescalesets, microsoft.connectedcache/cachenodes, microsoft.connectedvehicle/platformaccounts, microsoft.conenctedvmwarevsphere/virtualmachines, microsoft.containerregistry/registries, microsoft.containerservice/managedclusters, microsoft.d365customerinsights/instances, microsoft.dashboard/grafana, microsoft.databricks/workspaces, microsoft.datacollaboration/workspaces, microsoft.datafactory/factories, microsoft.datalakeanalytics/accounts, microsoft.datalakestore/accounts, microsoft.datashare/accounts, microsoft.dbformariadb/servers, microsoft.dbformysql/servers, microsoft.dbforpostgresql/flexibleservers, microsoft.dbforpostgresql/servers, microsoft.dbforpostgresql/serversv2, microsoft.digitaltwins/digitaltwinsinstances, microsoft.documentdb/cassandraclusters, microsoft.documentdb/databaseaccounts, microsoft.desktopvirtualization/applicationgroups, microsoft.desktopvirtualization/hostpools, microsoft.desktopvirtualization/workspaces, microsoft.devices/iothubs, microsoft.devices/provisioningservices, microsoft.dynamics/fraudprotection/purchase, microsoft.eventgrid/domains, microsoft.eventgrid/topics, microsoft.eventgrid/partnernamespaces, microsoft.eventgrid/partnertopics, microsoft.eventgrid/systemtopics, microsoft.eventhub/namespaces, microsoft.experimentation/experimentworkspaces, microsoft.hdinsight/clusters, microsoft.healthcareapis/services, microsoft.informationprotection/datasecuritymanagement, microsoft.intune/operations, microsoft.insights/autoscalesettings, microsoft.insights/components, microsoft.insights/workloadmonitoring, microsoft.keyvault/vaults, microsoft.kubernetes/connectedclusters, microsoft.kusto/clusters, microsoft.loadtestservice/loadtests, microsoft.logic/workflows, microsoft.machinelearningservices/workspaces, microsoft.media/mediaservices, microsoft.netapp/netappaccounts/capacitypools, microsoft.network/applicationgateways, microsoft.network/azurefirewalls, microsoft.network/bastionhosts, microsoft.network/expressroutecircuits, microsoft.network/frontdoors, microsoft.network/loadbalancers, microsoft.network/networkinterfaces, microsoft.network/networksecuritygroups, microsoft.network/networksecurityperimeters, microsoft.network/networkwatchers/connectionmonitors, microsoft.network/networkwatchers/trafficanalytics, microsoft.network/publicipaddresses, microsoft.network/trafficmanagerprofiles, microsoft.network/virtualnetworks, microsoft.network/virtualnetworkgateways, microsoft.network/vpngateways, microsoft.networkfunction/azuretrafficcollectors, microsoft.openenergyplatform/energyservices, microsoft.openlogisticsplatform/workspaces, microsoft.operationalinsights/workspaces, microsoft.powerbi/tenants, microsoft.powerbi/tenants/workspaces, microsoft.powerbidedicated/capacities, microsoft.purview/accounts, microsoft.recoveryservices/vaults, microsoft.resources/azureactivity, microsoft.scvmm/virtualmachines, microsoft.search/searchservices, microsoft.security/antimalwaresettings, microsoft.securityinsights/amazon, microsoft.securityinsights/anomalies, microsoft.securityinsights/cef, microsoft.securityinsights/datacollection, microsoft.securityinsights/dnsnormalized, microsoft.securityinsights/mda, microsoft.securityinsights/mde, microsoft.securityinsights/mdi, microsoft.securityinsights/mdo, microsoft.securityinsights/networksessionnormalized, microsoft.securityinsights/office365, microsoft.securityinsights/purview, microsoft.securityinsights/securityinsights, microsoft.securityinsights/securityinsights/mcas, microsoft.securityinsights/tvm, microsoft.securityinsights/watchlists, microsoft.servicebus/namespaces, microsoft.servicefabric/clusters, microsoft.signalrservice/signalr, microsoft.signalrservice/webpubsub, microsoft.sql/managedinstances, microsoft.sql/servers, microsoft.sql/servers/databases, microsoft.storage/storageaccounts, microsoft.storagecache/caches, microsoft.streamanalytics/streamingjobs, microsoft.synapse/workspaces, microsoft.timeseriesinsights/environments, microsoft.videoindexer/accounts, microsoft.web/sites, microsoft.workloadmonitor/monitors, resourcegroup and subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceTypes;

    /**
     * A list of the related Log Analytics solutions for the function. Possible values are `AADDomainServices`, `ADAssessment`, `ADAssessmentPlus`, `ADReplication`, `ADSecurityAssessment`, `AlertManagement`, `AntiMalware`, `ApplicationInsights`, `AzureAssessment`, `AzureSecurityOfThings`, `AzureSentinelDSRE`, `AzureSentinelPrivatePreview`, `BehaviorAnalyticsInsights`, `ChangeTracking`, `CompatibilityAssessment`, `ContainerInsights`, `Containers`, `CustomizedWindowsEventsFiltering`, `DeviceHealthProd`, `DnsAnalytics`, `ExchangeAssessment`, `ExchangeOnlineAssessment`, `IISAssessmentPlus`, `InfrastructureInsights`, `InternalWindowsEvent`, `LogManagement`, `Microsoft365Analytics`, `NetworkMonitoring`, `SCCMAssessmentPlus`, `SCOMAssessment`, `SCOMAssessmentPlus`, `Security`, `SecurityCenter`, `SecurityCenterFree`, `SecurityInsights`, `ServiceMap`, `SfBAssessment`, `SfBOnlineAssessment`, `SharePointOnlineAssessment`, `SPAssessment`, `SQLAdvancedThreatProtection`, `SQLAssessment`, `SQLAssessmentPlus`, `SQLDataClassification`, `SQLThreatDetection`, `SQLVulnerabilityAssessment`, `SurfaceHub`, `Updates`, `VMInsights`, `WEFInternalUat`, `WEF_10x`, `WEF_10xDSRE`, `WaaSUpdateInsights`, `WinLog`, `WindowsClientAssessmentPlus`, `WindowsEventForwarding`, `WindowsFirewall`, `WindowsServerAssessment`, `WireData` and `WireData2`.
     * 
     */
    @JsonProperty("solutions")
    @JsonPropertyDescription("A list of the related Log Analytics solutions for the function. Possible values are AADDomainServices, ADAssessment, ADAssessmentPlus, ADReplication, ADSecurityAssessment, AlertManagement, AntiMalware, ApplicationInsights, AzureAssessment, AzureSecurityOfThings, AzureSentinelDSRE, AzureSentinelPrivatePreview, BehaviorAnalyticsInsights, ChangeTracking, CompatibilityAssessment, ContainerInsights, Containers, CustomizedWindowsEventsFiltering, DeviceHealthProd, DnsAnalytics, ExchangeAssessment, ExchangeOnlineAssessment, IISAssessmentPlus, InfrastructureInsights, InternalWindowsEvent, LogManagement, Microsoft365Analytics, NetworkMonitoring, SCCMAssessmentPlus, SCOMAssessment, SCOMAssessmentPlus, Security, SecurityCenter, SecurityCenterFree, SecurityInsights, ServiceMap, SfBAssessment, SfBOnlineAssessment, SharePointOnlineAssessment, SPAssessment, SQLAdvancedThreatProtection, SQLAssessment, SQLAssessmentPlus, SQLDataClassification, SQLThreatDetection, SQLVulnerabilityAssessment, SurfaceHub, Updates, VMInsights, WEFInternalUat, WEF_10x, WEF_10xDSRE, WaaSUpdateInsights, WinLog, WindowsClientAssessmentPlus, WindowsEventForwarding, WindowsFirewall, WindowsServerAssessment, WireData and WireData2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> solutions;

    /**
     * A mapping of tags which should be assigned to the Log Analytics Query Pack Query.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Log Analytics Query Pack Query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the settings text exactly as stored. The bean never parses it, so it holds whatever
    // string was set or read, whether or not that string is valid JSON, and it is null when never
    // set.
    public String getAdditionalSettingsJson() {
        return additionalSettingsJson;
    }

    // Stores the text unchanged, with no parsing or checking. Passing null clears it, after which
    // the additionalSettingsJson key is left out of serialized output. A null passed here is not
    // skipped, because Nulls.SKIP applies only when Jackson deserializes.
    public void setAdditionalSettingsJson(String additionalSettingsJson) {
        this.additionalSettingsJson = additionalSettingsJson;
    }

    // Returns the query text as last set or read, with no trimming or validation. It is null if
    // neither a setter call nor a non-null JSON value supplied it.
    public String getBody() {
        return body;
    }

    // Replaces the query text outright. Null is accepted and means the body key is omitted when
    // the bean is written.
    public void setBody(String body) {
        this.body = body;
    }

    // Returns the list object the field holds, not a copy, so adding or removing entries through
    // the returned list changes what this bean serializes. Null means no categories were set,
    // which differs from an empty list: an empty list is written as [], while null is left out.
    public List<String> getCategories() {
        return categories;
    }

    // Keeps the caller's list by reference, so later changes the caller makes to that list show up
    // in this bean. Entries are not checked against the category values listed on the field, and
    // duplicates are kept as given.
    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    // Returns the stored description, or null when unset.
    public String getDescription() {
        return description;
    }

    // Replaces the description. Null clears it and removes the key from output.
    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the display name as stored. The bean does not enforce the uniqueness named on the
    // field, and two beans may carry the same value.
    public String getDisplayName() {
        return displayName;
    }

    // Stores the display name without checking it against other queries or for emptiness. An empty
    // string is kept and written, while null is omitted.
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Returns the identifier string, or null when unset. The bean generates no value itself, so an
    // unset name stays null and is left out of the written JSON.
    public String getName() {
        return name;
    }

    // Stores the identifier as given, without checking its format. Any string is accepted,
    // including one that is not a UUID.
    public void setName(String name) {
        this.name = name;
    }

    // Returns the directly supplied pack ID. It is not derived from queryPackIdRef or
    // queryPackIdSelector in this class, so it stays null unless set here or read from JSON.
    public String getQueryPackId() {
        return queryPackId;
    }

    // Setting the direct ID leaves queryPackIdRef and queryPackIdSelector untouched. If they were
    // set earlier, the written JSON carries all three side by side.
    public void setQueryPackId(String queryPackId) {
        this.queryPackId = queryPackId;
    }

    // Returns the nested reference object held by the field, not a copy. Changing it through the
    // returned object changes this bean's output.
    public QueryPackIdRef getQueryPackIdRef() {
        return queryPackIdRef;
    }

    // Stores the reference object by reference. Null removes the queryPackIdRef key from output,
    // and setting it does not clear queryPackId or queryPackIdSelector.
    public void setQueryPackIdRef(QueryPackIdRef queryPackIdRef) {
        this.queryPackIdRef = queryPackIdRef;
    }

    // Returns the nested selector object held by the field, not a copy, or null when unset.
    public QueryPackIdSelector getQueryPackIdSelector() {
        return queryPackIdSelector;
    }

    // Stores the selector without checking it against queryPackId or queryPackIdRef. All three may
    // be non-null at once.
    public void setQueryPackIdSelector(QueryPackIdSelector queryPackIdSelector) {
        this.queryPackIdSelector = queryPackIdSelector;
    }

    // Returns the stored list itself, so edits through it change this bean. Null and an empty list
    // serialize differently: null is omitted, while an empty list is written as [].
    public List<String> getResourceTypes() {
        return resourceTypes;
    }

    // Keeps the caller's list by reference. Entries are not compared with the resource type values
    // listed on the field, so unlisted strings pass through unchanged.
    public void setResourceTypes(List<String> resourceTypes) {
        this.resourceTypes = resourceTypes;
    }

    // Returns the stored solutions list itself, or null when none were set. No copy is made.
    public List<String> getSolutions() {
        return solutions;
    }

    // Stores the list by reference, with no check of names, case or duplicates. For example, a
    // list holding "Updates" twice is written with both entries.
    public void setSolutions(List<String> solutions) {
        this.solutions = solutions;
    }

    // Returns the tag map held by the field, not a copy, so putting or removing keys through it
    // changes the serialized tags. Null means the tags key is omitted, while an empty map is
    // written as {}.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map by reference. Both keys and values are strings, and no key or value
    // is checked here. Passing null clears all tags from the output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
