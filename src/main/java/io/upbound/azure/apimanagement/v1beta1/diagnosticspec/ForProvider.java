/*
 * Holds the forProvider settings of an API Management diagnostic as a plain data bean. Jackson
 * fills its fields from JSON or YAML and writes them back out, using the no-argument constructor,
 * getters and setters that Lombok generates. The code checks no value and keeps no link between
 * fields: a value, its Ref and its Selector are three separate properties. The nested request and
 * response blocks are held as lists, which may be null, empty or hold several entries.
 */
package io.upbound.azure.apimanagement.v1beta1.diagnosticspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.ApiManagementLoggerIdRef;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.ApiManagementLoggerIdSelector;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.BackendRequest;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.BackendResponse;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.FrontendRequest;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.FrontendResponse;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.forprovider.ResourceGroupNameSelector;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

/**
 * Serialization drops every null field, so an unset option is left out of the output rather than
 * written as null. JsonDeserializer.None makes Jackson use its default bean deserializer for this
 * class, and the property order fixes the key sequence when the bean is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "alwaysLogErrors",
    "apiManagementLoggerId",
    "apiManagementLoggerIdRef",
    "apiManagementLoggerIdSelector",
    "apiManagementName",
    "apiManagementNameRef",
    "apiManagementNameSelector",
    "backendRequest",
    "backendResponse",
    "frontendRequest",
    "frontendResponse",
    "httpCorrelationProtocol",
    "logClientIp",
    "operationNameFormat",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "samplingPercentage",
    "verbosity"
})
@Getter
@Setter
@NoArgsConstructor
public class ForProvider implements KubernetesResource
{
	// A Boolean wrapper rather than boolean lets null mean "not set" so the key is omitted; a
	// primitive would always be written, as false by default.
	@JsonProperty("alwaysLogErrors")
	@JsonPropertyDescription("Always log errors. Send telemetry if there is an erroneous condition, regardless of sampling settings.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean alwaysLogErrors;
	// Nulls.SKIP means an explicit null in the input leaves the field as it was. On a new bean it
	// stays null, and a value set earlier is kept when an existing object is updated.
	@JsonProperty("apiManagementLoggerId")
	@JsonPropertyDescription("The id of the target API Management Logger where the API Management Diagnostic should be saved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String apiManagementLoggerId;
	// Kept beside apiManagementLoggerId without any coupling: setting one of the three does not
	// clear or change the others.
	@JsonProperty("apiManagementLoggerIdRef")
	@JsonPropertyDescription("Reference to a Logger in apimanagement to populate apiManagementLoggerId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ApiManagementLoggerIdRef apiManagementLoggerIdRef;
	@JsonProperty("apiManagementLoggerIdSelector")
	@JsonPropertyDescription("Selector for a Logger in apimanagement to populate apiManagementLoggerId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ApiManagementLoggerIdSelector apiManagementLoggerIdSelector;
	@JsonProperty("apiManagementName")
	@JsonPropertyDescription("The Name of the API Management Service where this Diagnostic should be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String apiManagementName;
	@JsonProperty("apiManagementNameRef")
	@JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ApiManagementNameRef apiManagementNameRef;
	@JsonProperty("apiManagementNameSelector")
	@JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ApiManagementNameSelector apiManagementNameSelector;
	// A null list is omitted, but an empty list is still written as an empty array, because
	// NON_NULL drops only nulls.
	@JsonProperty("backendRequest")
	@JsonPropertyDescription("A backend_request block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<BackendRequest> backendRequest;
	@JsonProperty("backendResponse")
	@JsonPropertyDescription("A backend_response block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<BackendResponse> backendResponse;
	@JsonProperty("frontendRequest")
	@JsonPropertyDescription("A frontend_request block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<FrontendRequest> frontendRequest;
	@JsonProperty("frontendResponse")
	@JsonPropertyDescription("A frontend_response block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<FrontendResponse> frontendResponse;
	// Stored as free text. The listed values None, Legacy and W3C are not checked here, so any
	// string passes through unchanged.
	@JsonProperty("httpCorrelationProtocol")
	@JsonPropertyDescription("The HTTP Correlation Protocol to use. Possible values are None, Legacy or W3C.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String httpCorrelationProtocol;
	// Like alwaysLogErrors, this stays null when the key is absent, which is distinct from an
	// explicit false.
	@JsonProperty("logClientIp")
	@JsonPropertyDescription("Log client IP address.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean logClientIp;
	// The stated default of Name is not applied in this bean. When the key is absent, the field
	// stays null and is not written.
	@JsonProperty("operationNameFormat")
	@JsonPropertyDescription("The format of the Operation Name for Application Insights telemetries. Possible values are Name, and Url. Defaults to Name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String operationNameFormat;
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;
	// A Double wrapper, so null means "unset". The 0.0 to 100.0 range is not enforced here; for
	// example, 150.0 reads in and writes out unchanged.
	@JsonProperty("samplingPercentage")
	@JsonPropertyDescription("Sampling (%). For high traffic APIs, please read this documentation to understand performance implications and log sampling. Valid values are between 0.0 and 100.0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double samplingPercentage;
	// Free text like httpCorrelationProtocol. Values other than verbose, information and error are
	// accepted here without error.
	@JsonProperty("verbosity")
	@JsonPropertyDescription("Logging verbosity. Possible values are verbose, information or error.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String verbosity;


}
