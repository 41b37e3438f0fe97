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
import io.upbound.azure.cognitiveservices.v1beta1.accountspec.initprovider.CustomQuestionAnsweringSearchServiceKeySecretRef;
import io.upbound.azure.cognitiveservices.v1beta1.accountspec.initprovider.CustomerManagedKey;
import io.upbound.azure.cognitiveservices.v1beta1.accountspec.initprovider.Identity;
import io.upbound.azure.cognitiveservices.v1beta1.accountspec.initprovider.NetworkAcls;
import io.upbound.azure.cognitiveservices.v1beta1.accountspec.initprovider.Storage;

import java.util.List;

/**
 * Jackson writes keys in the fixed order listed and leaves out null fields, so an unset field
 * never appears as an explicit null. JsonDeserializer.None makes Jackson bind this type with its
 * default bean deserializer instead of any custom one declared on KubernetesResource. Every field
 * skips JSON nulls on input, so an incoming null keeps the current value rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customQuestionAnsweringSearchServiceId",
    "customQuestionAnsweringSearchServiceKeySecretRef",
    "customSubdomainName",
    "customerManagedKey",
    "dynamicThrottlingEnabled",
    "fqdns",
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
    "skuName",
    "storage",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   /**
    * If kind is TextAnalytics this specifies the ID of the Search service.
    * 
    */
   @JsonProperty("customQuestionAnsweringSearchServiceId")
   @JsonPropertyDescription("If kind is TextAnalytics this specifies the ID of the Search service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String customQuestionAnsweringSearchServiceId;

   /**
    * If kind is TextAnalytics this specifies the key of the Search service.
    * 
    */
   @JsonProperty("customQuestionAnsweringSearchServiceKeySecretRef")
   @JsonPropertyDescription("If kind is TextAnalytics this specifies the key of the Search service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CustomQuestionAnsweringSearchServiceKeySecretRef customQuestionAnsweringSearchServiceKeySecretRef;

   /**
    * The subdomain name used for token-based authentication. This property is required when network_acls is specified. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("customSubdomainName")
   @JsonPropertyDescription("The subdomain name used for token-based authentication. This property is required when network_acls is specified. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String customSubdomainName;

   /**
    * A customer_managed_key block as documented below.
    * 
    */
   @JsonProperty("customerManagedKey")
   @JsonPropertyDescription("A customer_managed_key block as documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CustomerManagedKey> customerManagedKey;

   /**
    * Whether to enable the dynamic throttling for this Cognitive Service Account.
    * 
    */
   @JsonProperty("dynamicThrottlingEnabled")
   @JsonPropertyDescription("Whether to enable the dynamic throttling for this Cognitive Service Account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean dynamicThrottlingEnabled;

   /**
    * List of FQDNs allowed for the Cognitive Account.
    * 
    */
   @JsonProperty("fqdns")
   @JsonPropertyDescription("List of FQDNs allowed for the Cognitive Account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> fqdns;

   /**
    * An identity block as defined below.
    * 
    */
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Identity> identity;

   /**
    * Specifies the type of Cognitive Service Account that should be created. Possible values are Academic, AnomalyDetector, Bing.Autosuggest, Bing.Autosuggest.v7, Bing.CustomSearch, Bing.Search, Bing.Search.v7, Bing.Speech, Bing.SpellCheck, Bing.SpellCheck.v7, CognitiveServices, ComputerVision, ContentModerator, ContentSafety, CustomSpeech, CustomVision.Prediction, CustomVision.Training, Emotion, Face, FormRecognizer, ImmersiveReader, LUIS, LUIS.Authoring, MetricsAdvisor, OpenAI, Personalizer, QnAMaker, Recommendations, SpeakerRecognition, Speech, SpeechServices, SpeechTranslation, TextAnalytics, TextTranslation and WebLM. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("kind")
   @JsonPropertyDescription("Specifies the type of Cognitive Service Account that should be created. Possible values are Academic, AnomalyDetector, Bing.Autosuggest, Bing.Autosuggest.v7, Bing.CustomSearch, Bing.Search, Bing.Search.v7, Bing.Speech, Bing.SpellCheck, Bing.SpellCheck.v7, CognitiveServices, ComputerVision, ContentModerator, ContentSafety, CustomSpeech, CustomVision.Prediction, CustomVision.Training, Emotion, Face, FormRecognizer, ImmersiveReader, LUIS, LUIS.Authoring, MetricsAdvisor, OpenAI, Personalizer, QnAMaker, Recommendations, SpeakerRecognition, Speech, SpeechServices, SpeechTranslation, TextAnalytics, TextTranslation and WebLM. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kind;

   /**
    * Whether local authentication methods is enabled for the Cognitive Account. Defaults to true.
    * 
    */
   @JsonProperty("localAuthEnabled")
   @JsonPropertyDescription("Whether local authentication methods is enabled for the Cognitive Account. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean localAuthEnabled;

   /**
    * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   /**
    * The Azure AD Client ID (Application ID). This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("metricsAdvisorAadClientId")
   @JsonPropertyDescription("The Azure AD Client ID (Application ID). This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String metricsAdvisorAadClientId;

   /**
    * The Azure AD Tenant ID. This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("metricsAdvisorAadTenantId")
   @JsonPropertyDescription("The Azure AD Tenant ID. This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String metricsAdvisorAadTenantId;

   /**
    * The super user of Metrics Advisor. This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("metricsAdvisorSuperUserName")
   @JsonPropertyDescription("The super user of Metrics Advisor. This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String metricsAdvisorSuperUserName;

   /**
    * The website name of Metrics Advisor. This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("metricsAdvisorWebsiteName")
   @JsonPropertyDescription("The website name of Metrics Advisor. This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String metricsAdvisorWebsiteName;

   /**
    * A network_acls block as defined below. When this property is specified, custom_subdomain_name is also required to be set.
    * 
    */
   @JsonProperty("networkAcls")
   @JsonPropertyDescription("A network_acls block as defined below. When this property is specified, custom_subdomain_name is also required to be set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NetworkAcls> networkAcls;

   /**
    * Whether outbound network access is restricted for the Cognitive Account. Defaults to false.
    * 
    */
   @JsonProperty("outboundNetworkAccessRestricted")
   @JsonPropertyDescription("Whether outbound network access is restricted for the Cognitive Account. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean outboundNetworkAccessRestricted;

   /**
    * Whether public network access is allowed for the Cognitive Account. Defaults to true.
    * 
    */
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Whether public network access is allowed for the Cognitive Account. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;

   /**
    * A URL to link a QnAMaker cognitive account to a QnA runtime.
    * 
    */
   @JsonProperty("qnaRuntimeEndpoint")
   @JsonPropertyDescription("A URL to link a QnAMaker cognitive account to a QnA runtime.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String qnaRuntimeEndpoint;

   /**
    * Specifies the SKU Name for this Cognitive Service Account. Possible values are F0, F1, S0, S, S1, S2, S3, S4, S5, S6, P0, P1, P2, E0 and DC0.
    * 
    */
   @JsonProperty("skuName")
   @JsonPropertyDescription("Specifies the SKU Name for this Cognitive Service Account. Possible values are F0, F1, S0, S, S1, S2, S3, S4, S5, S6, P0, P1, P2, E0 and DC0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuName;

   /**
    * A storage block as defined below.
    * 
    */
   @JsonProperty("storage")
   @JsonPropertyDescription("A storage block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Storage> storage;

   /**
    * A mapping of tags to assign to the resource.
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> tags;

// Null when never set. Nothing in this class ties this value to kind being TextAnalytics.
public String getCustomQuestionAnsweringSearchServiceId() {
return customQuestionAnsweringSearchServiceId;
}
public void setCustomQuestionAnsweringSearchServiceId(String customQuestionAnsweringSearchServiceId) {
this.customQuestionAnsweringSearchServiceId = customQuestionAnsweringSearchServiceId;
}
public CustomQuestionAnsweringSearchServiceKeySecretRef getCustomQuestionAnsweringSearchServiceKeySecretRef() {
return customQuestionAnsweringSearchServiceKeySecretRef;
}
// Stored as given. Passing null drops the field from serialized output rather than sending an
// explicit null.
public void setCustomQuestionAnsweringSearchServiceKeySecretRef(CustomQuestionAnsweringSearchServiceKeySecretRef customQuestionAnsweringSearchServiceKeySecretRef) {
this.customQuestionAnsweringSearchServiceKeySecretRef = customQuestionAnsweringSearchServiceKeySecretRef;
}
public String getCustomSubdomainName() {
return customSubdomainName;
}
// No check against networkAcls is made here. The rule that the two are set together is not
// enforced by this class.
public void setCustomSubdomainName(String customSubdomainName) {
this.customSubdomainName = customSubdomainName;
}
// Returns the stored list itself, not a copy, so edits through it change this object. Null means
// unset. An empty list is kept and serialized as [], because only nulls are omitted.
public List<CustomerManagedKey> getCustomerManagedKey() {
return customerManagedKey;
}
// Keeps the caller's list reference, so later edits by the caller show up here.
public void setCustomerManagedKey(List<CustomerManagedKey> customerManagedKey) {
this.customerManagedKey = customerManagedKey;
}
// A Boolean wrapper keeps unset (null) distinct from false. A null value is left out of the
// output.
public Boolean getDynamicThrottlingEnabled() {
return dynamicThrottlingEnabled;
}
public void setDynamicThrottlingEnabled(Boolean dynamicThrottlingEnabled) {
this.dynamicThrottlingEnabled = dynamicThrottlingEnabled;
}
// Returns the live list, or null when unset. An empty list is still written as [].
public List<String> getFqdns() {
return fqdns;
}
public void setFqdns(List<String> fqdns) {
this.fqdns = fqdns;
}
// Returns the live list, not a copy. Null when unset.
public List<Identity> getIdentity() {
return identity;
}
public void setIdentity(List<Identity> identity) {
this.identity = identity;
}
public String getKind() {
return kind;
}
// Any string is accepted. The listed kinds are not checked here.
public void setKind(String kind) {
this.kind = kind;
}
// Returns null, not true, when unset. The stated default of true is not applied in this class.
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
// Nothing here limits the metricsAdvisor fields to kind MetricsAdvisor. They are stored and
// serialized for any kind.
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
public List<NetworkAcls> getNetworkAcls() {
return networkAcls;
}
// Stores the list reference as given. Setting it does not require customSubdomainName to be
// present.
public void setNetworkAcls(List<NetworkAcls> networkAcls) {
this.networkAcls = networkAcls;
}
// Returns null when unset. The stated default of false is not filled in here.
public Boolean getOutboundNetworkAccessRestricted() {
return outboundNetworkAccessRestricted;
}
public void setOutboundNetworkAccessRestricted(Boolean outboundNetworkAccessRestricted) {
this.outboundNetworkAccessRestricted = outboundNetworkAccessRestricted;
}
// Returns null when unset. The default of true is left to whatever reads the serialized spec.
public Boolean getPublicNetworkAccessEnabled() {
return publicNetworkAccessEnabled;
}
public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
}
public String getQnaRuntimeEndpoint() {
return qnaRuntimeEndpoint;
}
public void setQnaRuntimeEndpoint(String qnaRuntimeEndpoint) {
this.qnaRuntimeEndpoint = qnaRuntimeEndpoint;
}
public String getSkuName() {
return skuName;
}
// Any string is accepted. The listed SKU names are not validated.
public void setSkuName(String skuName) {
this.skuName = skuName;
}
// Returns the live list, not a copy. Null when unset.
public List<Storage> getStorage() {
return storage;
}
public void setStorage(List<Storage> storage) {
this.storage = storage;
}
// Returns the live map, not a copy. Null when unset, and an empty map is serialized as {}.
public java.util.Map<String, String> getTags() {
return tags;
}
public void setTags(java.util.Map<String, String> tags) {
this.tags = tags;
}

}
