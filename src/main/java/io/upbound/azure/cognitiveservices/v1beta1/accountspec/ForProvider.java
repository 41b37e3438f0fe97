/*
 * Carries the settings a Cognitive Services account is created or updated from, as a plain bean
 * that Jackson maps to and from JSON field by field. Scalar settings sit beside nested blocks held
 * as lists, a string-to-string tag map, a secret reference for the search service key, and a Ref
 * and Selector pair that, per their descriptions, supply the resource group name from another
 * resource. Fields are independent: no method reads or checks another, so rules stated in the
 * descriptions, such as networkAcls needing customSubdomainName, are not enforced here, and
 * setters can run in any order.
 */
package io.upbound.azure.cognitiveservices.v1beta1.accountspec;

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
import java.util.Map;

/**
 * Null fields are skipped on output and the rest are written in the listed order; an empty list or
 * map is not null and is still written, as [] or {}. The None deserializer keeps Jackson on plain
 * field binding instead of any custom deserializer for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customQuestionAnsweringSearchServiceId", "customQuestionAnsweringSearchServiceKeySecretRef", "customSubdomainName", "customerManagedKey", "dynamicThrottlingEnabled", "fqdns", "identity", "kind", "localAuthEnabled", "location", "metricsAdvisorAadClientId", "metricsAdvisorAadTenantId", "metricsAdvisorSuperUserName", "metricsAdvisorWebsiteName", "networkAcls", "outboundNetworkAccessRestricted", "publicNetworkAccessEnabled", "qnaRuntimeEndpoint", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skuName", "storage", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Every field uses Nulls.SKIP: an explicit JSON null is ignored, leaving the field as it was,
    // which is null on a fresh object, so absent and null keys read back the same.
    @JsonProperty("customQuestionAnsweringSearchServiceId")
    @JsonPropertyDescription("If kind is TextAnalytics this specifies the ID of the Search service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customQuestionAnsweringSearchServiceId;

    // Unlike the ID above, the key is held as a reference object rather than as a String, so the
    // key text itself is never a field of this class.
    @JsonProperty("customQuestionAnsweringSearchServiceKeySecretRef")
    @JsonPropertyDescription("If kind is TextAnalytics this specifies the key of the Search service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.CustomQuestionAnsweringSearchServiceKeySecretRef customQuestionAnsweringSearchServiceKeySecretRef;

    // Described as required when networkAcls is set; nothing in this class ties the two fields
    // together, so either can be set or left null on its own.
    @JsonProperty("customSubdomainName")
    @JsonPropertyDescription("The subdomain name used for token-based authentication. This property is required when network_acls is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customSubdomainName;

    // Nested blocks such as this one are Lists even where the description speaks of a single
    // block; a one-element list carries one block, and a null list is left out.
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.CustomerManagedKey> customerManagedKey;

    // Boolean wrappers let null mean not given, so the key is omitted rather than written as
    // false.
    @JsonProperty("dynamicThrottlingEnabled")
    @JsonPropertyDescription("Whether to enable the dynamic throttling for this Cognitive Service Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicThrottlingEnabled;

    // A list of plain strings stored as given; duplicates and empty strings are kept, and an empty
    // list is still written as [].
    @JsonProperty("fqdns")
    @JsonPropertyDescription("List of FQDNs allowed for the Cognitive Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.Identity> identity;

    // A free String, not an enum, so the setter stores any text, including values outside the
    // listed ones or in a different case.
    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies the type of Cognitive Service Account that should be created. Possible values are Academic, AnomalyDetector, Bing.Autosuggest, Bing.Autosuggest.v7, Bing.CustomSearch, Bing.Search, Bing.Search.v7, Bing.Speech, Bing.SpellCheck, Bing.SpellCheck.v7, CognitiveServices, ComputerVision, ContentModerator, ContentSafety, CustomSpeech, CustomVision.Prediction, CustomVision.Training, Emotion, Face, FormRecognizer, ImmersiveReader, LUIS, LUIS.Authoring, MetricsAdvisor, OpenAI, Personalizer, QnAMaker, Recommendations, SpeakerRecognition, Speech, SpeechServices, SpeechTranslation, TextAnalytics, TextTranslation and WebLM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    // Null means not given; the key is then left out rather than sent as true or false.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled for the Cognitive Account. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    // A plain String; location names are neither checked nor normalized here.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The four metricsAdvisor fields are described as applying only when kind is MetricsAdvisor,
    // yet each is an independent String that is stored whatever kind holds.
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

    // A list of blocks; setting it without customSubdomainName is not rejected here.
    @JsonProperty("networkAcls")
    @JsonPropertyDescription("A network_acls block as defined below. When this property is specified, custom_subdomain_name is also required to be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.NetworkAcls> networkAcls;

    @JsonProperty("outboundNetworkAccessRestricted")
    @JsonPropertyDescription("Whether outbound network access is restricted for the Cognitive Account. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean outboundNetworkAccessRestricted;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the Cognitive Account. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // A String rather than a URL type, so any text is stored unchanged.
    @JsonProperty("qnaRuntimeEndpoint")
    @JsonPropertyDescription("A URL to link a QnAMaker cognitive account to a QnA runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String qnaRuntimeEndpoint;

    // resourceGroupName, its Ref and its Selector may all be set together; setting one never
    // clears the others.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cognitive Service Account is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Any String is stored; the listed SKU names are not checked.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this Cognitive Service Account. Possible values are F0, F1, S0, S, S1, S2, S3, S4, S5, S6, P0, P1, P2, E0 and DC0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // Like the other blocks, held as a List whose elements are the nested Storage type.
    @JsonProperty("storage")
    @JsonPropertyDescription("A storage block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.Storage> storage;

    // Keys and values are both Strings; a null map is omitted, while an empty map is written as
    // {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getCustomQuestionAnsweringSearchServiceId() {
        return customQuestionAnsweringSearchServiceId;
    }

    public void setCustomQuestionAnsweringSearchServiceId(String customQuestionAnsweringSearchServiceId) {
        this.customQuestionAnsweringSearchServiceId = customQuestionAnsweringSearchServiceId;
    }

    // Returns the reference object held for the key, or null when none was set.
    public io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.CustomQuestionAnsweringSearchServiceKeySecretRef getCustomQuestionAnsweringSearchServiceKeySecretRef() {
        return customQuestionAnsweringSearchServiceKeySecretRef;
    }

    public void setCustomQuestionAnsweringSearchServiceKeySecretRef(io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.CustomQuestionAnsweringSearchServiceKeySecretRef customQuestionAnsweringSearchServiceKeySecretRef) {
        this.customQuestionAnsweringSearchServiceKeySecretRef = customQuestionAnsweringSearchServiceKeySecretRef;
    }

    // Returns the subdomain exactly as stored; no format check is done.
    public String getCustomSubdomainName() {
        return customSubdomainName;
    }

    public void setCustomSubdomainName(String customSubdomainName) {
        this.customSubdomainName = customSubdomainName;
    }

    // List getters return the stored list itself, not a copy, so adding to the returned list
    // changes this bean.
    public List<io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.CustomerManagedKey> getCustomerManagedKey() {
        return customerManagedKey;
    }

    // Stores the given list reference, so later changes the caller makes to that list show through
    // this bean.
    public void setCustomerManagedKey(List<io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.CustomerManagedKey> customerManagedKey) {
        this.customerManagedKey = customerManagedKey;
    }

    public Boolean getDynamicThrottlingEnabled() {
        return dynamicThrottlingEnabled;
    }

    public void setDynamicThrottlingEnabled(Boolean dynamicThrottlingEnabled) {
        this.dynamicThrottlingEnabled = dynamicThrottlingEnabled;
    }

    // Returns null, not an empty list, when no FQDNs were set.
    public List<String> getFqdns() {
        return fqdns;
    }

    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    public List<io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.Identity> identity) {
        this.identity = identity;
    }

    // May be null; a null-safe comparison such as "OpenAI".equals(getKind()) avoids
    // NullPointerException.
    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    // Returns null when unset; unboxing that into a primitive boolean throws NullPointerException.
    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMetricsAdvisorAadClientId() {
        return metricsAdvisorAadClientId;
    }

    public void setMetricsAdvisorAadClientId(String metricsAdvisorAadClientId) {
        this.metricsAdvisorAadClientId = metricsAdvisorAadClientId;
    }

    public String getMetricsAdvisorAadTenantId() {
        return metricsAdvisorAadTenantId;
    }

    public void setMetricsAdvisorAadTenantId(String metricsAdvisorAadTenantId) {
        this.metricsAdvisorAadTenantId = metricsAdvisorAadTenantId;
    }

    public String getMetricsAdvisorSuperUserName() {
        return metricsAdvisorSuperUserName;
    }

    public void setMetricsAdvisorSuperUserName(String metricsAdvisorSuperUserName) {
        this.metricsAdvisorSuperUserName = metricsAdvisorSuperUserName;
    }

    public String getMetricsAdvisorWebsiteName() {
        return metricsAdvisorWebsiteName;
    }

    public void setMetricsAdvisorWebsiteName(String metricsAdvisorWebsiteName) {
        this.metricsAdvisorWebsiteName = metricsAdvisorWebsiteName;
    }

    // Returns the stored list itself, or null when unset, so callers should check for null before
    // iterating.
    public List<io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.NetworkAcls> getNetworkAcls() {
        return networkAcls;
    }

    public void setNetworkAcls(List<io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.NetworkAcls> networkAcls) {
        this.networkAcls = networkAcls;
    }

    public Boolean getOutboundNetworkAccessRestricted() {
        return outboundNetworkAccessRestricted;
    }

    public void setOutboundNetworkAccessRestricted(Boolean outboundNetworkAccessRestricted) {
        this.outboundNetworkAccessRestricted = outboundNetworkAccessRestricted;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // Returns the endpoint text as stored; the URL is not parsed or validated.
    public String getQnaRuntimeEndpoint() {
        return qnaRuntimeEndpoint;
    }

    public void setQnaRuntimeEndpoint(String qnaRuntimeEndpoint) {
        this.qnaRuntimeEndpoint = qnaRuntimeEndpoint;
    }

    // Returns only the directly set name; it does not look at resourceGroupNameRef or
    // resourceGroupNameSelector.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Stores the reference object as given, without filling resourceGroupName.
    public void setResourceGroupNameRef(io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns null when no SKU was set.
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public List<io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.Storage> getStorage() {
        return storage;
    }

    // Keeps the caller's list reference rather than copying it.
    public void setStorage(List<io.upbound.azure.cognitiveservices.v1beta1.accountspec.forprovider.Storage> storage) {
        this.storage = storage;
    }

    // Returns the stored map itself, or null when no tags were set; putting entries into it
    // changes this bean.
    public Map<String, String> getTags() {
        return tags;
    }

    // Passing null removes the tags key from later output; passing an empty map writes {}.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
