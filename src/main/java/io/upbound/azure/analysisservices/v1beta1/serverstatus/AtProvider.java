package io.upbound.azure.analysisservices.v1beta1.serverstatus;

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

/**
 * Observed state of the server, held under status. JsonDeserializer.None makes Jackson use plain
 * bean binding for this class rather than any deserializer registered for the interface. NON_NULL
 * leaves unset fields out of the written JSON instead of writing null. Nulls.SKIP on each field
 * means an explicit JSON null leaves the field as it was. No field here has a default, so an
 * absent key and a null key both end as null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminUsers",
    "enablePowerBiService",
    "id",
    "ipv4FirewallRule",
    "location",
    "name",
    "powerBiServiceEnabled",
    "querypoolConnectionMode",
    "resourceGroupName",
    "serverFullName",
    "sku",
    "tags"
})
public class AtProvider implements KubernetesResource
{
	/**
	 * List of email addresses of admin users.
	 * 
	 */
	@JsonProperty("adminUsers")
    @JsonPropertyDescription("List of email addresses of admin users.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> adminUsers;

	/**
	 * Indicates if the Power BI service is allowed to access or not.
	 * 
	 */
	@JsonProperty("enablePowerBiService")
    @JsonPropertyDescription("Indicates if the Power BI service is allowed to access or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePowerBiService;

	/**
	 * The ID of the Analysis Services Server.
	 * 
	 */
	@JsonProperty("id")
    @JsonPropertyDescription("The ID of the Analysis Services Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

	/**
	 * One or more ipv4_firewall_rule block(s) as defined below.
	 * 
	 */
	@JsonProperty("ipv4FirewallRule")
    @JsonPropertyDescription("One or more ipv4_firewall_rule block(s) as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.analysisservices.v1beta1.serverstatus.atprovider.Ipv4FirewallRule> ipv4FirewallRule;

	/**
	 * The Azure location where the Analysis Services Server exists. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Analysis Services Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

	/**
	 * The name of the Analysis Services Server. Only lowercase Alphanumeric characters allowed, starting with a letter. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("name")
    @JsonPropertyDescription("The name of the Analysis Services Server. Only lowercase Alphanumeric characters allowed, starting with a letter. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

	// Bound separately from enablePowerBiService. Both keys can appear in the same document, and
	// neither setter touches the other field. Unlike its neighbours, this field has no schema
	// description.
	@JsonProperty("powerBiServiceEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean powerBiServiceEnabled;

	/**
	 * Controls how the read-write server is used in the query pool. If this value is set to All then read-write servers are also used for queries. Otherwise with ReadOnly these servers do not participate in query operations.
	 * 
	 */
	@JsonProperty("querypoolConnectionMode")
    @JsonPropertyDescription("Controls how the read-write server is used in the query pool. If this value is set to All then read-write servers are also used for queries. Otherwise with ReadOnly these servers do not participate in query operations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String querypoolConnectionMode;

	/**
	 * The name of the Resource Group in which the Analysis Services Server should be exist. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Analysis Services Server should be exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

	/**
	 * The full name of the Analysis Services Server.
	 * 
	 */
	@JsonProperty("serverFullName")
    @JsonPropertyDescription("The full name of the Analysis Services Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverFullName;

	/**
	 * SKU for the Analysis Services Server. Possible values are: D1, B1, B2, S0, S1, S2, S4, S8, S9, S8v2 and S9v2.
	 * 
	 */
	@JsonProperty("sku")
    @JsonPropertyDescription("SKU for the Analysis Services Server. Possible values are: D1, B1, B2, S0, S1, S2, S4, S8, S9, S8v2 and S9v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	@JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

	/**
	 * List of email addresses of admin users.
	 * 
	 * @return adminUsers
	 */
	public List<String> getAdminUsers()
	{
		// Returns the stored list itself, not a copy, so edits made through it change this object.
		// Null when the key was absent or null in the input.
		return adminUsers;
	}

	/**
	 * List of email addresses of admin users.
	 * 
	 * @param adminUsers
	 *          List of email addresses of admin users.
	 */
	public void setAdminUsers(List<String> adminUsers)
	{
		// Stores the reference as given. Passing null clears the field, and NON_NULL then drops
		// adminUsers from the output. Nulls.SKIP governs only JSON input, not this call.
		this.adminUsers = adminUsers;
	}

	/**
	 * Indicates if the Power BI service is allowed to access or not.
	 * 
	 * @return enablePowerBiService
	 */
	public Boolean getEnablePowerBiService()
	{
		// Boxed Boolean, so there are three states: true, false, and null for not present.
		// Unboxing a null into a primitive boolean throws a NullPointerException.
		return enablePowerBiService;
	}

	/**
	 * Indicates if the Power BI service is allowed to access or not.
	 * 
	 * @param enablePowerBiService
	 *          Indicates if the Power BI service is allowed to access or not.
	 */
	public void setEnablePowerBiService(Boolean enablePowerBiService)
	{
		this.enablePowerBiService = enablePowerBiService;
	}

	/**
	 * The ID of the Analysis Services Server.
	 * 
	 * @return id
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * The ID of the Analysis Services Server.
	 * 
	 * @param id
	 *          The ID of the Analysis Services Server.
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * One or more ipv4_firewall_rule block(s) as defined below.
	 * 
	 * @return ipv4FirewallRule
	 */
	public java.util.List<io.upbound.azure.analysisservices.v1beta1.serverstatus.atprovider.Ipv4FirewallRule> getIpv4FirewallRule()
	{
		// The list is shared with the caller, as with adminUsers. An empty list is kept and
		// written as [], while null is omitted.
		return ipv4FirewallRule;
	}

	/**
	 * One or more ipv4_firewall_rule block(s) as defined below.
	 * 
	 * @param ipv4FirewallRule
	 *          One or more ipv4_firewall_rule block(s) as defined below.
	 */
	public void setIpv4FirewallRule(java.util.List<io.upbound.azure.analysisservices.v1beta1.serverstatus.atprovider.Ipv4FirewallRule> ipv4FirewallRule)
	{
		this.ipv4FirewallRule = ipv4FirewallRule;
	}

	/**
	 * The Azure location where the Analysis Services Server exists. Changing this forces a new resource to be created.
	 * 
	 * @return location
	 */
	public String getLocation()
	{
		return location;
	}

	/**
	 * The Azure location where the Analysis Services Server exists. Changing this forces a new resource to be created.
	 * 
	 * @param location
	 *          The Azure location where the Analysis Services Server exists. Changing this forces a new resource to be created.
	 */
	public void setLocation(String location)
	{
		this.location = location;
	}

	/**
	 * The name of the Analysis Services Server. Only lowercase Alphanumeric characters allowed, starting with a letter. Changing this forces a new resource to be created.
	 * 
	 * @return name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * The name of the Analysis Services Server. Only lowercase Alphanumeric characters allowed, starting with a letter. Changing this forces a new resource to be created.
	 * 
	 * @param name
	 *          The name of the Analysis Services Server. Only lowercase Alphanumeric characters allowed, starting with a letter. Changing this forces a new resource to be created.
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * 
	 * @return powerBiServiceEnabled
	 */
	public Boolean getPowerBiServiceEnabled()
	{
		// Same three-state Boolean as enablePowerBiService. The two values are not reconciled
		// anywhere in this class.
		return powerBiServiceEnabled;
	}

	/**
	 * 
	 * @param powerBiServiceEnabled
	 */
	public void setPowerBiServiceEnabled(Boolean powerBiServiceEnabled)
	{
		this.powerBiServiceEnabled = powerBiServiceEnabled;
	}

	/**
	 * Controls how the read-write server is used in the query pool. If this value is set to All then read-write servers are also used for queries. Otherwise with ReadOnly these servers do not participate in query operations.
	 * 
	 * @return querypoolConnectionMode
	 */
	public String getQuerypoolConnectionMode()
	{
		// Plain string: values other than All and ReadOnly are accepted and stored unchanged.
		return querypoolConnectionMode;
	}

	/**
	 * Controls how the read-write server is used in the query pool. If this value is set to All then read-write servers are also used for queries. Otherwise with ReadOnly these servers do not participate in query operations.
	 * 
	 * @param querypoolConnectionMode
	 *          Controls how the read-write server is used in the query pool. If this value is set to All then read-write servers are also used for queries. Otherwise with ReadOnly these servers do not participate in query operations.
	 */
	public void setQuerypoolConnectionMode(String querypoolConnectionMode)
	{
		this.querypoolConnectionMode = querypoolConnectionMode;
	}

	/**
	 * The name of the Resource Group in which the Analysis Services Server should be exist. Changing this forces a new resource to be created.
	 * 
	 * @return resourceGroupName
	 */
	public String getResourceGroupName()
	{
		return resourceGroupName;
	}

	/**
	 * The name of the Resource Group in which the Analysis Services Server should be exist. Changing this forces a new resource to be created.
	 * 
	 * @param resourceGroupName
	 *          The name of the Resource Group in which the Analysis Services Server should be exist. Changing this forces a new resource to be created.
	 */
	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * The full name of the Analysis Services Server.
	 * 
	 * @return serverFullName
	 */
	public String getServerFullName()
	{
		return serverFullName;
	}

	/**
	 * The full name of the Analysis Services Server.
	 * 
	 * @param serverFullName
	 *          The full name of the Analysis Services Server.
	 */
	public void setServerFullName(String serverFullName)
	{
		this.serverFullName = serverFullName;
	}

	/**
	 * SKU for the Analysis Services Server. Possible values are: D1, B1, B2, S0, S1, S2, S4, S8, S9, S8v2 and S9v2.
	 * 
	 * @return sku
	 */
	public String getSku()
	{
		// Held as a String rather than an enum, so a SKU outside the listed set still binds
		// without error.
		return sku;
	}

	/**
	 * SKU for the Analysis Services Server. Possible values are: D1, B1, B2, S0, S1, S2, S4, S8, S9, S8v2 and S9v2.
	 * 
	 * @param sku
	 *          SKU for the Analysis Services Server. Possible values are: D1, B1, B2, S0, S1, S2, S4, S8, S9, S8v2 and S9v2.
	 */
	public void setSku(String sku)
	{
		this.sku = sku;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 * @return tags
	 */
	public java.util.Map<String, String> getTags()
	{
		// Returns the live map, not a copy. Null means the key was absent, which differs from an
		// empty map, which is written as {}.
		return tags;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 * @param tags
	 *          A mapping of tags to assign to the resource.
	 */
	public void setTags(java.util.Map<String, String> tags)
	{
		// Null removes tags from the output; an empty map is still written.
		this.tags = tags;
	}

}
