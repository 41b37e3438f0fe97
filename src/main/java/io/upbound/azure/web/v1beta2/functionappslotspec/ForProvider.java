/*
 * Holds the desired settings for a function app slot as a plain Jackson-bound bean. Jackson fills
 * the fields from JSON by property name, Lombok supplies the getters and setters, and nested types
 * carry the structured blocks. Several targets appear as a triple of direct value, reference and
 * selector, and the class keeps all three as independent fields without setting one from another.
 * No field is marked required, and no logic runs beyond the generated accessors.
 */
package io.upbound.azure.web.v1beta2.functionappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.AppServicePlanIdRef;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.AppServicePlanIdSelector;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.FunctionAppNameRef;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.FunctionAppNameSelector;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.Identity;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.StorageAccountNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Every field is a nullable wrapper or reference type, so an absent key stays null and NON_NULL
 * drops it on output. The property order list fixes the order in which keys are written, which is
 * alphabetical here. JsonDeserializer.None selects Jackson's default bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appServicePlanId",
    "appServicePlanIdRef",
    "appServicePlanIdSelector",
    "appSettings",
    "authSettings",
    "connectionString",
    "dailyMemoryTimeQuota",
    "enableBuiltinLogging",
    "enabled",
    "functionAppName",
    "functionAppNameRef",
    "functionAppNameSelector",
    "httpsOnly",
    "identity",
    "location",
    "osType",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "siteConfig",
    "storageAccountAccessKeySecretRef",
    "storageAccountName",
    "storageAccountNameRef",
    "storageAccountNameSelector",
    "tags",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP ignores a JSON null for this key, so the field keeps whatever value it already
    // holds instead of being cleared; every field below behaves the same way.
    @JsonProperty("appServicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServicePlanId;

    // Stored alongside appServicePlanId and its selector; setting this ref does not change
    // appServicePlanId within this class.
    @JsonProperty("appServicePlanIdRef")
    @JsonPropertyDescription("Reference to a AppServicePlan in web to populate appServicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServicePlanIdRef appServicePlanIdRef;

    @JsonProperty("appServicePlanIdSelector")
    @JsonPropertyDescription("Selector for a AppServicePlan in web to populate appServicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppServicePlanIdSelector appServicePlanIdSelector;

    // With NON_NULL an empty map is still written as {}, and only a null map is omitted.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A key-value pair of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

    @JsonProperty("authSettings")
    @JsonPropertyDescription("An auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettings authSettings;

    // Holds zero or more connection string blocks in JSON array order; an empty list is written as
    // [] rather than dropped.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("A connection_string block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionString> connectionString;

    // Stored as a Double, so a JSON value of 1000 is read as 1000.0; no range check is applied
    // here.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;

    // The stated default of true is not applied in this class: if the key is absent, the field
    // stays null and is left out of output.
    @JsonProperty("enableBuiltinLogging")
    @JsonPropertyDescription("Should the built-in logging of the Function App be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBuiltinLogging;

    // As with enableBuiltinLogging, null means unset rather than false, so callers must check for
    // null before unboxing, since unboxing null throws NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("functionAppName")
    @JsonPropertyDescription("The name of the Function App within which to create the Function App Slot. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionAppName;

    // Kept separate from functionAppName and functionAppNameSelector; none of the three is filled
    // from the others here.
    @JsonProperty("functionAppNameRef")
    @JsonPropertyDescription("Reference to a FunctionApp in web to populate functionAppName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppNameRef functionAppNameRef;

    @JsonProperty("functionAppNameSelector")
    @JsonPropertyDescription("Selector for a FunctionApp in web to populate functionAppName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionAppNameSelector functionAppNameSelector;

    // Null differs from false here: false is written to JSON, while null is omitted.
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Read as free text; nothing in this class limits it to the single value the description
    // names.
    @JsonProperty("osType")
    @JsonPropertyDescription("A string indicating the Operating System type for this function app. The only possible value is linux. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Function App Slot. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // This triple for resourceGroupName follows the same pattern as the app service plan fields.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config object as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SiteConfig siteConfig;

    // Typed as a reference object rather than a string, so the key value itself is not a field of
    // this class.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key which will be used to access the backend storage account for the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    // Follows the same ref and selector pattern as above, for storageAccountName.
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameRef storageAccountNameRef;

    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameSelector storageAccountNameSelector;

    // An empty tag map is written as {} and sent, unlike a null map, which is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Kept as a String so values like ~1 keep their leading tilde; the stated default is not
    // filled in here, and an unset version stays null.
    @JsonProperty("version")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

}
