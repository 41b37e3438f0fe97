package io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Same mapping rules as the other types: nulls are omitted on write, order is fixed, binding is
 * plain bean, and JSON nulls are skipped. The "forces a new resource" notes describe the remote
 * resource. Every setter here only assigns its field and triggers nothing else.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appNetworkResourceGroup", "appSubnetId", "cidrRanges", "outboundType", "readTimeoutSeconds", "serviceRuntimeNetworkResourceGroup", "serviceRuntimeSubnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource
{
	/**
	 * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Apps. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("appNetworkResourceGroup")
	@JsonPropertyDescription("Specifies the Name of the resource group containing network resources of Azure Spring Cloud Apps. Changing this forces a new resource to be created.")
	private String appNetworkResourceGroup;
	/**
	 * Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("appSubnetId")
	@JsonPropertyDescription("Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.")
	private String appSubnetId;
	/**
	 * A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("cidrRanges")
	@JsonPropertyDescription("A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.")
	private java.util.List<String> cidrRanges;
	/**
	 * Specifies the egress traffic type of the Spring Cloud Service. Possible values are loadBalancer and userDefinedRouting. Defaults to loadBalancer. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("outboundType")
	@JsonPropertyDescription("Specifies the egress traffic type of the Spring Cloud Service. Possible values are loadBalancer and userDefinedRouting. Defaults to loadBalancer. Changing this forces a new resource to be created.")
	private String outboundType;
	/**
	 * Ingress read time out in seconds.
	 * 
	 */
	@JsonProperty("readTimeoutSeconds")
	@JsonPropertyDescription("Ingress read time out in seconds.")
	private Double readTimeoutSeconds;
	/**
	 * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Service Runtime. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("serviceRuntimeNetworkResourceGroup")
	@JsonPropertyDescription("Specifies the Name of the resource group containing network resources of Azure Spring Cloud Service Runtime. Changing this forces a new resource to be created.")
	private String serviceRuntimeNetworkResourceGroup;
	/**
	 * Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("serviceRuntimeSubnetId")
	@JsonPropertyDescription("Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.")
	private String serviceRuntimeSubnetId;

	/**
	 * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Apps. Changing this forces a new resource to be created.
	 * 
	 * @return appNetworkResourceGroup
	 */
	@JsonProperty("appNetworkResourceGroup")
	public String getAppNetworkResourceGroup()
	{
		// Independent of serviceRuntimeNetworkResourceGroup; nothing here requires the two to
		// differ or to both be set.
		return appNetworkResourceGroup;
	}

	/**
	 * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Apps. Changing this forces a new resource to be created.
	 * 
	 * @param appNetworkResourceGroup 
	 */
	@JsonProperty("appNetworkResourceGroup")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setAppNetworkResourceGroup(String appNetworkResourceGroup)
	{
		this.appNetworkResourceGroup = appNetworkResourceGroup;
	}

	/**
	 * Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.
	 * 
	 * @return appSubnetId
	 */
	@JsonProperty("appSubnetId")
	public String getAppSubnetId()
	{
		// Subnet ID kept as a plain string with no format check. It can equal
		// serviceRuntimeSubnetId without any error here.
		return appSubnetId;
	}

	/**
	 * Specifies the ID of the Subnet which should host the Spring Boot Applications deployed in this Spring Cloud Service. Changing this forces a new resource to be created.
	 * 
	 * @param appSubnetId 
	 */
	@JsonProperty("appSubnetId")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setAppSubnetId(String appSubnetId)
	{
		this.appSubnetId = appSubnetId;
	}

	/**
	 * A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.
	 * 
	 * @return cidrRanges
	 */
	@JsonProperty("cidrRanges")
	public java.util.List<String> getCidrRanges()
	{
		// The count of at least 3 and the /16 size are not checked. The list can be shorter, empty
		// or null, and it is returned by reference, so caller edits change this object.
		return cidrRanges;
	}

	/**
	 * A list of (at least 3) CIDR ranges (at least /16) which are used to host the Spring Cloud infrastructure, which must not overlap with any existing CIDR ranges in the Subnet. Changing this forces a new resource to be created.
	 * 
	 * @param cidrRanges 
	 */
	@JsonProperty("cidrRanges")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setCidrRanges(java.util.List<String> cidrRanges)
	{
		// Stores the caller's list without copying. Later changes to that list show up here.
		this.cidrRanges = cidrRanges;
	}

	/**
	 * Specifies the egress traffic type of the Spring Cloud Service. Possible values are loadBalancer and userDefinedRouting. Defaults to loadBalancer. Changing this forces a new resource to be created.
	 * 
	 * @return outboundType
	 */
	@JsonProperty("outboundType")
	public String getOutboundType()
	{
		// The loadBalancer default is not applied. When absent the value is null, and strings
		// other than loadBalancer and userDefinedRouting pass through unchanged.
		return outboundType;
	}

	/**
	 * Specifies the egress traffic type of the Spring Cloud Service. Possible values are loadBalancer and userDefinedRouting. Defaults to loadBalancer. Changing this forces a new resource to be created.
	 * 
	 * @param outboundType 
	 */
	@JsonProperty("outboundType")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setOutboundType(String outboundType)
	{
		this.outboundType = outboundType;
	}

	/**
	 * Ingress read time out in seconds.
	 * 
	 * @return readTimeoutSeconds
	 */
	@JsonProperty("readTimeoutSeconds")
	public Double getReadTimeoutSeconds()
	{
		// Double, so fractional values and null both occur. For example, 30.5 becomes 30 through
		// intValue(), and unboxing null throws NullPointerException.
		return readTimeoutSeconds;
	}

	/**
	 * Ingress read time out in seconds.
	 * 
	 * @param readTimeoutSeconds 
	 */
	@JsonProperty("readTimeoutSeconds")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setReadTimeoutSeconds(Double readTimeoutSeconds)
	{
		// A JSON null is skipped, but a Java call with null clears the value.
		this.readTimeoutSeconds = readTimeoutSeconds;
	}

	/**
	 * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Service Runtime. Changing this forces a new resource to be created.
	 * 
	 * @return serviceRuntimeNetworkResourceGroup
	 */
	@JsonProperty("serviceRuntimeNetworkResourceGroup")
	public String getServiceRuntimeNetworkResourceGroup()
	{
		return serviceRuntimeNetworkResourceGroup;
	}

	/**
	 * Specifies the Name of the resource group containing network resources of Azure Spring Cloud Service Runtime. Changing this forces a new resource to be created.
	 * 
	 * @param serviceRuntimeNetworkResourceGroup 
	 */
	@JsonProperty("serviceRuntimeNetworkResourceGroup")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setServiceRuntimeNetworkResourceGroup(String serviceRuntimeNetworkResourceGroup)
	{
		this.serviceRuntimeNetworkResourceGroup = serviceRuntimeNetworkResourceGroup;
	}

	/**
	 * Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.
	 * 
	 * @return serviceRuntimeSubnetId
	 */
	@JsonProperty("serviceRuntimeSubnetId")
	public String getServiceRuntimeSubnetId()
	{
		// Plain string with no format check, and not compared with appSubnetId.
		return serviceRuntimeSubnetId;
	}

	/**
	 * Specifies the ID of the Subnet where the Service Runtime components of the Spring Cloud Service will exist. Changing this forces a new resource to be created.
	 * 
	 * @param serviceRuntimeSubnetId 
	 */
	@JsonProperty("serviceRuntimeSubnetId")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setServiceRuntimeSubnetId(String serviceRuntimeSubnetId)
	{
		this.serviceRuntimeSubnetId = serviceRuntimeSubnetId;
	}

}
