/*
 * Carries the observed state of an API portal, one field per JSON key, which Jackson reads and
 * writes through its default bean mapping. The class is a plain holder: every setter stores its
 * argument and every getter returns it, with no validation, copying or derived values. Fields
 * absent from input stay null and, because null fields are not written, are also absent from
 * output.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudapiportalstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class instead
 * of a custom one. The property order fixes output key order; for example, id is written before
 * url when both are set.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "apiTryOutEnabled","gatewayIds","httpsOnlyEnabled","id","instanceCount","publicNetworkAccessEnabled","springCloudServiceId","sso","url" })

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	@JsonProperty("apiTryOutEnabled")
	@JsonPropertyDescription("Specifies whether the API try-out feature is enabled. When enabled, users can try out the API by sending requests and viewing responses in API portal.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean apiTryOutEnabled;

	// The list is stored as given, and the getter returns that same list object, so callers that
	// modify it change what is serialized.
	@JsonProperty("gatewayIds")
	@JsonPropertyDescription("Specifies a list of Spring Cloud Gateway.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> gatewayIds;

	@JsonProperty("httpsOnlyEnabled")
	@JsonPropertyDescription("is only https is allowed?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean httpsOnlyEnabled;

	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Spring Cloud API Portal.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	// Held as a Double, so a JSON value of 3 reads back as 3.0. The 1 to 500 range in the
	// description is not checked here, and a missing value stays null rather than becoming 1.
	@JsonProperty("instanceCount")
	@JsonPropertyDescription("Specifies the required instance count of the Spring Cloud API Portal. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double instanceCount;

	@JsonProperty("publicNetworkAccessEnabled")
	@JsonPropertyDescription("Is the public network access enabled?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publicNetworkAccessEnabled;

	@JsonProperty("springCloudServiceId")
	@JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud API Portal to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String springCloudServiceId;

	// Each element is an Sso block. An empty JSON array gives an empty list, which is still
	// written because only null values are omitted.
	@JsonProperty("sso")
	@JsonPropertyDescription("A sso block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.azure.appplatform.v1beta1.springcloudapiportalstatus.atprovider.Sso> sso;

	@JsonProperty("url")
	@JsonPropertyDescription("TODO.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String url;
	
    public Boolean getApiTryOutEnabled(){
        return this.apiTryOutEnabled;
    }
    public void setApiTryOutEnabled(Boolean apiTryOutEnabled){
        this.apiTryOutEnabled = apiTryOutEnabled;
    }
    public java.util.List<String> getGatewayIds(){
        return this.gatewayIds;
    }
    public void setGatewayIds(java.util.List<String> gatewayIds){
        this.gatewayIds = gatewayIds;
    }
    public Boolean getHttpsOnlyEnabled(){
        return this.httpsOnlyEnabled;
    }
    public void setHttpsOnlyEnabled(Boolean httpsOnlyEnabled){
        this.httpsOnlyEnabled = httpsOnlyEnabled;
    }
    public String getId(){
        return this.id;
    }
    public void setId(String id){
        this.id = id;
    }
    public Double getInstanceCount(){
        return this.instanceCount;
    }
    public void setInstanceCount(Double instanceCount){
        this.instanceCount = instanceCount;
    }
    public Boolean getPublicNetworkAccessEnabled(){
        return this.publicNetworkAccessEnabled;
    }
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled){
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }
    public String getSpringCloudServiceId(){
        return this.springCloudServiceId;
    }
    public void setSpringCloudServiceId(String springCloudServiceId){
        this.springCloudServiceId = springCloudServiceId;
    }
    public java.util.List<io.upbound.azure.appplatform.v1beta1.springcloudapiportalstatus.atprovider.Sso> getSso(){
        return this.sso;
    }
    public void setSso(java.util.List<io.upbound.azure.appplatform.v1beta1.springcloudapiportalstatus.atprovider.Sso> sso){
        this.sso = sso;
    }
    public String getUrl(){
        return this.url;
    }
    public void setUrl(String url){
        this.url = url;
    }
}
