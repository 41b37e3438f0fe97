/*
 * Holds the optional settings for an Azure Cognitive Services account as a Jackson-mapped bean, so
 * a JSON or YAML block can be read into it and written back out. Jackson fills the private fields
 * through the annotated properties and reads them back through the getters. No field has an
 * initial value, so anything absent from the input stays null. On output, null fields are dropped
 * and the rest appear in the listed order. Nested blocks such as networkAcls, identity and storage
 * are held as separate types and pass through the same mapping.
 */
package io.upbound.azure.cognitiveservices.v1beta2.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.CustomQuestionAnsweringSearchServiceKeySecretRef;
import io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.CustomerManagedKey;
import io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.Identity;
import io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.NetworkAcls;
import io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.Storage;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None tells Jackson to build this class with its standard bean deserializer
 * instead of any custom one configured for the type, so the per-property annotations below take
 * effect. NON_NULL leaves an unset field out of the output rather than writing it as null, so "not
 * given" stays distinct from an explicit value. The property order is alphabetical and fixes the
 * key order in the written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP is repeated on every field and makes Jackson ignore an explicit JSON null. Given
    // {"customQuestionAnsweringSearchServiceId": null}, the setter is not called and the field
    // keeps its current value, which is null here because nothing initializes it. The description
    // text is schema metadata and has no effect on parsing.
    @JsonProperty("customQuestionAnsweringSearchServiceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If kind is TextAnalytics this specifies the ID of the Search service.")
    private String customQuestionAnsweringSearchServiceId;
    // This is typed as a nested object rather than a string. Like the search service ID, it is
    // accepted whatever kind is set to, since nothing in this class checks kind.
    @JsonProperty("customQuestionAnsweringSearchServiceKeySecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If kind is TextAnalytics this specifies the key of the Search service.")
    private CustomQuestionAnsweringSearchServiceKeySecretRef customQuestionAnsweringSearchServiceKeySecretRef;
    // This is stored as a plain string with no format or presence check. The rule that it must be
    // set when networkAcls is given is not enforced here, so whoever builds the object must keep
    // both fields in step.
    @JsonProperty("customSubdomainName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The subdomain name used for token-based authentication. This property is required when network_acls is specified. This property is also required when using the OpenAI service with libraries which assume the Azure OpenAI endpoint is a subdomain on https://openai.azure.com/, eg. https://<custom_subdomain_name>.openai.azure.com/.  Changing this forces a new resource to be created.")
    private String customSubdomainName;
    @JsonProperty("customerManagedKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A customer_managed_key block as documented below.")
    private CustomerManagedKey customerManagedKey;
    // This uses Boolean rather than boolean so that null can mean the field was never given: null
    // is omitted from output, whereas false is written out. The same holds for localAuthEnabled,
    // outboundNetworkAccessRestricted and publicNetworkAccessEnabled, whose stated defaults are
    // not filled in by this class.
    @JsonProperty("dynamicThrottlingEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether to enable the dynamic throttling for this Cognitive Service Account.")
    private Boolean dynamicThrottlingEnabled;
    // The list is read in input order, and duplicates and empty strings are kept as they are. An
    // empty list is written back as [] because NON_NULL drops only null, not empty values.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of FQDNs allowed for the Cognitive Account.")
    private List<String> fqdns;
    @JsonProperty("identity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An identity block as defined below.")
    private Identity identity;
    // Kind is kept as a free string, so a value outside the listed kinds, or one with different
    // letter case, passes through unchanged. The metricsAdvisor and customQuestionAnswering fields
    // depend on it only by description, not by any check here.
    @JsonProperty("kind")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of Cognitive Service Account that should be created. Possible values are Academic, AnomalyDetector, Bing.Autosuggest, Bing.Autosuggest.v7, Bing.CustomSearch, Bing.Search, Bing.Search.v7, Bing.Speech, Bing.SpellCheck, Bing.SpellCheck.v7, CognitiveServices, ComputerVision, ContentModerator, ContentSafety, CustomSpeech, CustomVision.Prediction, CustomVision.Training, Emotion, Face, FormRecognizer, ImmersiveReader, LUIS, LUIS.Authoring, MetricsAdvisor, OpenAI, Personalizer, QnAMaker, Recommendations, SpeakerRecognition, Speech, SpeechServices, SpeechTranslation, TextAnalytics, TextTranslation and WebLM. Changing this forces a new resource to be created.")
    private String kind;
    @JsonProperty("localAuthEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether local authentication methods is enabled for the Cognitive Account. Defaults to true.")
    private Boolean localAuthEnabled;
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;
    // The four metricsAdvisor fields are independent strings. Nothing here requires them to be set
    // together, or only when kind is MetricsAdvisor.
    @JsonProperty("metricsAdvisorAadClientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Azure AD Client ID (Application ID). This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.")
    private String metricsAdvisorAadClientId;
    @JsonProperty("metricsAdvisorAadTenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Azure AD Tenant ID. This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.")
    private String metricsAdvisorAadTenantId;
    @JsonProperty("metricsAdvisorSuperUserName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The super user of Metrics Advisor. This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.")
    private String metricsAdvisorSuperUserName;
    @JsonProperty("metricsAdvisorWebsiteName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The website name of Metrics Advisor. This attribute is only set when kind is MetricsAdvisor. Changing this forces a new resource to be created.")
    private String metricsAdvisorWebsiteName;
    @JsonProperty("networkAcls")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A network_acls block as defined below. When this property is specified, custom_subdomain_name is also required to be set.")
    private NetworkAcls networkAcls;
    @JsonProperty("outboundNetworkAccessRestricted")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether outbound network access is restricted for the Cognitive Account. Defaults to false.")
    private Boolean outboundNetworkAccessRestricted;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether public network access is allowed for the Cognitive Account. Defaults to true.")
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("qnaRuntimeEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A URL to link a QnAMaker cognitive account to a QnA runtime.")
    private String qnaRuntimeEndpoint;
    // This is also a free string: a value such as S0 is passed through without being matched
    // against the listed SKUs.
    @JsonProperty("skuName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the SKU Name for this Cognitive Service Account. Possible values are F0, F1, S0, S, S1, S2, S3, S4, S5, S6, P0, P1, P2, E0 and DC0.")
    private String skuName;
    // This is a list, so more than one storage block may be given. Nulls.SKIP applies only to the
    // property itself, so a null entry inside the array is not removed by it.
    @JsonProperty("storage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A storage block as defined below.")
    private List<Storage> storage;
    // Both keys and values are strings. An empty map is written back as {} since only null is
    // dropped.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;

    @JsonProperty("customQuestionAnsweringSearchServiceId")
    public String getCustomQuestionAnsweringSearchServiceId()
    {
        return customQuestionAnsweringSearchServiceId;
    }

    // A direct Java call, unlike deserialization, stores null as given, because Nulls.SKIP only
    // affects how Jackson treats a JSON null. After
    // setCustomQuestionAnsweringSearchServiceId(null), the property disappears from the next
    // serialized output. The other setters behave the same way.
    @JsonProperty("customQuestionAnsweringSearchServiceId")
    public void setCustomQuestionAnsweringSearchServiceId(String customQuestionAnsweringSearchServiceId)
    {
        this.customQuestionAnsweringSearchServiceId = customQuestionAnsweringSearchServiceId;
    }

    @JsonProperty("customQuestionAnsweringSearchServiceKeySecretRef")
    public CustomQuestionAnsweringSearchServiceKeySecretRef getCustomQuestionAnsweringSearchServiceKeySecretRef()
    {
        return customQuestionAnsweringSearchServiceKeySecretRef;
    }

    @JsonProperty("customQuestionAnsweringSearchServiceKeySecretRef")
    public void setCustomQuestionAnsweringSearchServiceKeySecretRef(CustomQuestionAnsweringSearchServiceKeySecretRef customQuestionAnsweringSearchServiceKeySecretRef)
    {
        this.customQuestionAnsweringSearchServiceKeySecretRef = customQuestionAnsweringSearchServiceKeySecretRef;
    }

    @JsonProperty("customSubdomainName")
    public String getCustomSubdomainName()
    {
        return customSubdomainName;
    }

    @JsonProperty("customSubdomainName")
    public void setCustomSubdomainName(String customSubdomainName)
    {
        this.customSubdomainName = customSubdomainName;
    }

    @JsonProperty("customerManagedKey")
    public CustomerManagedKey getCustomerManagedKey()
    {
        return customerManagedKey;
    }

    @JsonProperty("customerManagedKey")
    public void setCustomerManagedKey(CustomerManagedKey customerManagedKey)
    {
        this.customerManagedKey = customerManagedKey;
    }

    @JsonProperty("dynamicThrottlingEnabled")
    public Boolean getDynamicThrottlingEnabled()
    {
        return dynamicThrottlingEnabled;
    }

    @JsonProperty("dynamicThrottlingEnabled")
    public void setDynamicThrottlingEnabled(Boolean dynamicThrottlingEnabled)
    {
        this.dynamicThrottlingEnabled = dynamicThrottlingEnabled;
    }

    // This returns the stored list itself, not a copy, so adding to the result changes this object
    // and shows up in the next serialization.
    @JsonProperty("fqdns")
    public List<String> getFqdns()
    {
        return fqdns;
    }

    @JsonProperty("fqdns")
    public void setFqdns(List<String> fqdns)
    {
        // The setter keeps the caller's list reference, so later changes made through that
        // reference show up here too.
        this.fqdns = fqdns;
    }

    @JsonProperty("identity")
    public Identity getIdentity()
    {
        return identity;
    }

    @JsonProperty("identity")
    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    @JsonProperty("kind")
    public String getKind()
    {
        return kind;
    }

    @JsonProperty("kind")
    public void setKind(String kind)
    {
        this.kind = kind;
    }

    @JsonProperty("localAuthEnabled")
    public Boolean getLocalAuthEnabled()
    {
        return localAuthEnabled;
    }

    @JsonProperty("localAuthEnabled")
    public void setLocalAuthEnabled(Boolean localAuthEnabled)
    {
        this.localAuthEnabled = localAuthEnabled;
    }

    @JsonProperty("location")
    public String getLocation()
    {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location)
    {
        this.location = location;
    }

    @JsonProperty("metricsAdvisorAadClientId")
    public String getMetricsAdvisorAadClientId()
    {
        return metricsAdvisorAadClientId;
    }

    @JsonProperty("metricsAdvisorAadClientId")
    public void setMetricsAdvisorAadClientId(String metricsAdvisorAadClientId)
    {
        this.metricsAdvisorAadClientId = metricsAdvisorAadClientId;
    }

    @JsonProperty("metricsAdvisorAadTenantId")
    public String getMetricsAdvisorAadTenantId()
    {
        return metricsAdvisorAadTenantId;
    }

    @JsonProperty("metricsAdvisorAadTenantId")
    public void setMetricsAdvisorAadTenantId(String metricsAdvisorAadTenantId)
    {
        this.metricsAdvisorAadTenantId = metricsAdvisorAadTenantId;
    }

    @JsonProperty("metricsAdvisorSuperUserName")
    public String getMetricsAdvisorSuperUserName()
    {
        return metricsAdvisorSuperUserName;
    }

    @JsonProperty("metricsAdvisorSuperUserName")
    public void setMetricsAdvisorSuperUserName(String metricsAdvisorSuperUserName)
    {
        this.metricsAdvisorSuperUserName = metricsAdvisorSuperUserName;
    }

    @JsonProperty("metricsAdvisorWebsiteName")
    public String getMetricsAdvisorWebsiteName()
    {
        return metricsAdvisorWebsiteName;
    }

    @JsonProperty("metricsAdvisorWebsiteName")
    public void setMetricsAdvisorWebsiteName(String metricsAdvisorWebsiteName)
    {
        this.metricsAdvisorWebsiteName = metricsAdvisorWebsiteName;
    }

    @JsonProperty("networkAcls")
    public NetworkAcls getNetworkAcls()
    {
        return networkAcls;
    }

    @JsonProperty("networkAcls")
    public void setNetworkAcls(NetworkAcls networkAcls)
    {
        this.networkAcls = networkAcls;
    }

    @JsonProperty("outboundNetworkAccessRestricted")
    public Boolean getOutboundNetworkAccessRestricted()
    {
        return outboundNetworkAccessRestricted;
    }

    @JsonProperty("outboundNetworkAccessRestricted")
    public void setOutboundNetworkAccessRestricted(Boolean outboundNetworkAccessRestricted)
    {
        this.outboundNetworkAccessRestricted = outboundNetworkAccessRestricted;
    }

    @JsonProperty("publicNetworkAccessEnabled")
    public Boolean getPublicNetworkAccessEnabled()
    {
        return publicNetworkAccessEnabled;
    }

    @JsonProperty("publicNetworkAccessEnabled")
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    @JsonProperty("qnaRuntimeEndpoint")
    public String getQnaRuntimeEndpoint()
    {
        return qnaRuntimeEndpoint;
    }

    @JsonProperty("qnaRuntimeEndpoint")
    public void setQnaRuntimeEndpoint(String qnaRuntimeEndpoint)
    {
        this.qnaRuntimeEndpoint = qnaRuntimeEndpoint;
    }

    @JsonProperty("skuName")
    public String getSkuName()
    {
        return skuName;
    }

    @JsonProperty("skuName")
    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    @JsonProperty("storage")
    public List<Storage> getStorage()
    {
        return storage;
    }

    @JsonProperty("storage")
    public void setStorage(List<Storage> storage)
    {
        this.storage = storage;
    }

    // As with fqdns, the map itself is returned, so edits made through it change the stored tags.
    @JsonProperty("tags")
    public Map<String, String> getTags()
    {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

}
