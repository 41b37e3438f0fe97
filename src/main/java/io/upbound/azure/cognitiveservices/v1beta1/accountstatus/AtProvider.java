package io.upbound.azure.cognitiveservices.v1beta1.accountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
        "customQuestionAnsweringSearchServiceId",
        "customSubdomainName",
        "customerManagedKey",
        "dynamicThrottlingEnabled",
        "endpoint",
        "fqdns",
        "id",
        "identity",
        "kind",
        "localAuthEnabled",
        "location",
        "metricsAdvisorAadClientId",
        "metricsAdvisorAadTenantId",
        "metricsAdvisorSuperUserName",
        "metricsAdvisorWebsiteName",
        "networkAcls",
        "outboundNetworkAccessRestricted",
        "publicNetworkAccessEnabled",
        "qnaRuntimeEndpoint",
        "resourceGroupName",
        "skuName",
        "storage",
        "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // With Nulls.SKIP, an explicit JSON null never reaches the field: it keeps its current value,
    // which is null on a new instance. Every field below works the same way. This only affects
    // reading JSON, because calling a setter with null still clears the field.
    @JsonProperty("customQuestionAnsweringSearchServiceId")
    @JsonPropertyDescription("If kind is TextAnalytics this specifies the ID of the Search service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customQuestionAnsweringSearchServiceId;
    // This may be null even when networkAcls is present, because the pairing rule in the
    // description is not checked here.
    @JsonProperty("customSubdomainName")
    @JsonPropertyDescription("The subdomain name used for token-based authentication. This property is required when network_acls is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customSubdomainName;
    // NON_NULL omits only null, so an empty list is still written as []. Callers that mean "no
    // block" should leave this null rather than empty. The description calls this a block, but it
    // is modelled as a list.
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.CustomerManagedKey> customerManagedKey;
    @JsonProperty("dynamicThrottlingEnabled")
    @JsonPropertyDescription("Whether to enable the dynamic throttling for this Cognitive Service Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicThrottlingEnabled;
    @JsonProperty("endpoint")
    @JsonPropertyDescription("The endpoint used to connect to the Cognitive Service Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;
    // A null list means no value was reported. An empty list is kept and written back as [].
    @JsonProperty("fqdns")
    @JsonPropertyDescription("List of FQDNs allowed for the Cognitive Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> fqdns;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cognitive Service Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // This is a list of identity blocks that may be empty or null. Nothing here limits how many
    // entries it holds.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.Identity> identity;
    // This holds any string. Nothing here checks it against the kinds listed in the description,
    // so an unknown kind passes through unchanged.
    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies the type of Cognitive Service Account that should be created. Possible values are Academic, AnomalyDetector, Bing.Autosuggest, Bing.Autosuggest.v7, Bing.CustomSearch, Bing.Search, Bing.Search.v7, Bing.Speech, Bing.SpellCheck, Bing.SpellCheck.v7, CognitiveServices, ComputerVision, ContentModerator, ContentSafety, CustomSpeech, CustomVision.Prediction, CustomVision.Training, Emotion, Face, FormRecognizer, ImmersiveReader, LUIS, LUIS.Authoring, MetricsAdvisor, OpenAI, Personalizer, QnAMaker, Recommendations, SpeakerRecognition, Speech, SpeechServices, SpeechTranslation, TextAnalytics, TextTranslation and WebLM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    // This boxed Boolean is null when the provider reported nothing, which is different from
    // false. The "Defaults to true" in the description is not applied here, so getters return null
    // when the value is absent.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled for the Cognitive Account. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // The description says this is only set when kind is MetricsAdvisor. Expect null for other
    // kinds, and the same holds for the next three fields.
    @JsonProperty("metricsAdvisorAadClientId")
    @JsonPropertyDescription("The Azure AD Client ID (Application ID). This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricsAdvisorAadClientId;
    @JsonProperty("metricsAdvisorAadTenantId")
    @JsonPropertyDescription("The Azure AD Tenant ID. This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricsAdvisorAadTenantId;
    @JsonProperty("metricsAdvisorSuperUserName")
    @JsonPropertyDescription("The super user of Metrics Advisor. This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricsAdvisorSuperUserName;
    @JsonProperty("metricsAdvisorWebsiteName")
    @JsonPropertyDescription("The website name of Metrics Advisor. This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricsAdvisorWebsiteName;
    // The rule that customSubdomainName must be set alongside this is not enforced in this class.
    // Both fields can be set independently.
    @JsonProperty("networkAcls")
    @JsonPropertyDescription("A network_acls block as defined below. When this property is specified, custom_subdomain_name is also required to be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.NetworkAcls> networkAcls;
    // Reads null when unreported and is not filled in with the documented false default. A null
    // check is needed before unboxing.
    @JsonProperty("outboundNetworkAccessRestricted")
    @JsonPropertyDescription("Whether outbound network access is restricted for the Cognitive Account. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean outboundNetworkAccessRestricted;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the Cognitive Account. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("qnaRuntimeEndpoint")
    @JsonPropertyDescription("A URL to link a QnAMaker cognitive account to a QnA runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String qnaRuntimeEndpoint;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cognitive Service Account is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // This is free text, not checked against the listed SKU names.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this Cognitive Service Account. Possible values are F0, F1, S0, S, S1, S2, S3, S4, S5, S6, P0, P1, P2, E0 and DC0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    @JsonProperty("storage")
    @JsonPropertyDescription("A storage block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.Storage> storage;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    /**
     * @return If `kind` is `TextAnalytics` this specifies the ID of the Search service.
     */
    public String getCustomQuestionAnsweringSearchServiceId() {
        return customQuestionAnsweringSearchServiceId;
    }

    public void setCustomQuestionAnsweringSearchServiceId(String customQuestionAnsweringSearchServiceId) {
        this.customQuestionAnsweringSearchServiceId = customQuestionAnsweringSearchServiceId;
    }

    /**
     * @return The subdomain name used for token-based authentication. This property is required when `network_acls` is specified. Changing this forces a new resource to be created.
     */
    public String getCustomSubdomainName() {
        return customSubdomainName;
    }

    public void setCustomSubdomainName(String customSubdomainName) {
        this.customSubdomainName = customSubdomainName;
    }

    /**
     * @return A `customer_managed_key` block as documented below.
     */
    public java.util.List<io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.CustomerManagedKey> getCustomerManagedKey() {
        // The stored list is returned as is, so edits by the caller change this object's state
        // directly.
        return customerManagedKey;
    }

    // The list is kept by reference, not copied, so later changes to the caller's list show up
    // here.
    public void setCustomerManagedKey(java.util.List<io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.CustomerManagedKey> customerManagedKey) {
        this.customerManagedKey = customerManagedKey;
    }

    /**
     * @return Whether to enable the dynamic throttling for this Cognitive Service Account.
     */
    public Boolean getDynamicThrottlingEnabled() {
        return dynamicThrottlingEnabled;
    }

    public void setDynamicThrottlingEnabled(Boolean dynamicThrottlingEnabled) {
        this.dynamicThrottlingEnabled = dynamicThrottlingEnabled;
    }

    /**
     * @return The endpoint used to connect to the Cognitive Service Account.
     */
    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * @return List of FQDNs allowed for the Cognitive Account.
     */
    public java.util.List<String> getFqdns() {
        return fqdns;
    }

    public void setFqdns(java.util.List<String> fqdns) {
        this.fqdns = fqdns;
    }

    /**
     * @return The ID of the Cognitive Service Account.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return An `identity` block as defined below.
     */
    public java.util.List<io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.Identity> identity) {
        this.identity = identity;
    }

    /**
     * @return Specifies the type of Cognitive Service Account that should be created. Possible values are `Academic`, `AnomalyDetector`, `Bing.Autosuggest`, `Bing.Autosuggest.v7`, `Bing.CustomSearch`, `Bing.Search`, `Bing.Search.v7`, `Bing.Speech`, `Bing.SpellCheck`, `Bing.SpellCheck.v7`, `CognitiveServices`, `ComputerVision`, `ContentModerator`, `ContentSafety`, `CustomSpeech`, `CustomVision.Prediction`, `CustomVision.Training`, `Emotion`, `Face`, `FormRecognizer`, `ImmersiveReader`, `LUIS`, `LUIS.Authoring`, `MetricsAdvisor`, `OpenAI`, `Personalizer`, `QnAMaker`, `Recommendations`, `SpeakerRecognition`, `Speech`, `SpeechServices`, `SpeechTranslation`, `TextAnalytics`, `TextTranslation` and `WebLM`. Changing this forces a new resource to be created.
     */
    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * @return Whether local authentication methods is enabled for the Cognitive Account. Defaults to `true`.
     */
    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    /**
     * @return Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return The Azure AD Client ID (Application ID). This attribute is only set when `kind` is `MetricsAdvisor`. Changing this forces a new resource to be created.
     */
    public String getMetricsAdvisorAadClientId() {
        return metricsAdvisorAadClientId;
    }

    public void setMetricsAdvisorAadClientId(String metricsAdvisorAadClientId) {
        this.metricsAdvisorAadClientId = metricsAdvisorAadClientId;
    }

    /**
     * @return The Azure AD Tenant ID. This attribute is only set when `kind` is `MetricsAdvisor`. Changing this forces a new resource to be created.
     */
    public String getMetricsAdvisorAadTenantId() {
        return metricsAdvisorAadTenantId;
    }

    public void setMetricsAdvisorAadTenantId(String metricsAdvisorAadTenantId) {
        this.metricsAdvisorAadTenantId = metricsAdvisorAadTenantId;
    }

    /**
     * @return The super user of Metrics Advisor. This attribute is only set when `kind` is `MetricsAdvisor`. Changing this forces a new resource to be created.
     */
    public String getMetricsAdvisorSuperUserName() {
        return metricsAdvisorSuperUserName;
    }

    public void setMetricsAdvisorSuperUserName(String metricsAdvisorSuperUserName) {
        this.metricsAdvisorSuperUserName = metricsAdvisorSuperUserName;
    }

    /**
     * @return The website name of Metrics Advisor. This attribute is only set when `kind` is `MetricsAdvisor`. Changing this forces a new resource to be created.
     */
    public String getMetricsAdvisorWebsiteName() {
        return metricsAdvisorWebsiteName;
    }

    public void setMetricsAdvisorWebsiteName(String metricsAdvisorWebsiteName) {
        this.metricsAdvisorWebsiteName = metricsAdvisorWebsiteName;
    }

    /**
     * @return A `network_acls` block as defined below. When this property is specified, `custom_subdomain_name` is also required to be set.
     */
    public java.util.List<io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.NetworkAcls> getNetworkAcls() {
        return networkAcls;
    }

    public void setNetworkAcls(java.util.List<io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.NetworkAcls> networkAcls) {
        this.networkAcls = networkAcls;
    }

    /**
     * @return Whether outbound network access is restricted for the Cognitive Account. Defaults to `false`.
     */
    public Boolean getOutboundNetworkAccessRestricted() {
        return outboundNetworkAccessRestricted;
    }

    public void setOutboundNetworkAccessRestricted(Boolean outboundNetworkAccessRestricted) {
        this.outboundNetworkAccessRestricted = outboundNetworkAccessRestricted;
    }

    /**
     * @return Whether public network access is allowed for the Cognitive Account. Defaults to `true`.
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * @return A URL to link a QnAMaker cognitive account to a QnA runtime.
     */
    public String getQnaRuntimeEndpoint() {
        return qnaRuntimeEndpoint;
    }

    public void setQnaRuntimeEndpoint(String qnaRuntimeEndpoint) {
        this.qnaRuntimeEndpoint = qnaRuntimeEndpoint;
    }

    /**
     * @return The name of the resource group in which the Cognitive Service Account is created. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * @return Specifies the SKU Name for this Cognitive Service Account. Possible values are `F0`, `F1`, `S0`, `S`, `S1`, `S2`, `S3`, `S4`, `S5`, `S6`, `P0`, `P1`, `P2`, `E0` and `DC0`.
     */
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * @return A `storage` block as defined below.
     */
    public java.util.List<io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.Storage> getStorage() {
        return storage;
    }

    public void setStorage(java.util.List<io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.Storage> storage) {
        this.storage = storage;
    }

    /**
     * @return A mapping of tags to assign to the resource.
     */
    public Map<String,String> getTags() {
        // The stored map is returned directly, and changes made through it alter this object.
        return tags;
    }

    // The map is kept by reference. A null argument clears the tags, and on output the key is then
    // omitted.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }


}
