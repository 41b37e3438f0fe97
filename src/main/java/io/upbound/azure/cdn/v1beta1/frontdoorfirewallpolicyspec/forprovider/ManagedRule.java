package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.Exclusion;

import java.util.List;

/**
 * Same null handling as the other blocks: null fields are not written, and a JSON null leaves the
 * field null on read. The field order on output is fixed by JsonPropertyOrder, not by declaration
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action","exclusion","override","type","version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedRule implements KubernetesResource
{

	/**
	* The action to perform for all DRS rules when the managed rule is matched or when the anomaly score is 5 or greater depending on which version of the DRS you are using. Possible values include `Allow`, `Log`, `Block`, and `Redirect`.
	*
	*/
	@JsonProperty("action")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The action to perform for all DRS rules when the managed rule is matched or when the anomaly score is 5 or greater depending on which version of the DRS you are using. Possible values include Allow, Log, Block, and Redirect.")
	private String action;

	/**
	 * One or more `exclusion` blocks as defined below.
	 */
	@JsonProperty("exclusion")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("One or more exclusion blocks as defined below.")
	private List<Exclusion> exclusion;

	/**
	 * One or more `override` blocks as defined below.
	 */
	@JsonProperty("override")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("One or more override blocks as defined below.")
	private List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.Override> override;

	/**
	* The name of the managed rule to use with this resource. Possible values include `DefaultRuleSet`, `Microsoft_DefaultRuleSet`, `BotProtection` or `Microsoft_BotManagerRuleSet`.
	*
	*/
	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The name of the managed rule to use with this resource. Possible values include DefaultRuleSet, Microsoft_DefaultRuleSet, BotProtection or Microsoft_BotManagerRuleSet.")
	private String type;

	/**
	* The version of the managed rule to use with this resource. Possible values depends on which DRS type you are using, for the `DefaultRuleSet` type the possible values include `1.0` or `preview-0.1`. For `Microsoft_DefaultRuleSet` the possible values include `1.1`, `2.0` or `2.1`. For `BotProtection` the value must be `preview-0.1` and for `Microsoft_BotManagerRuleSet` the value must be `1.0`
	*
	*/
	@JsonProperty("version")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The version of the managed rule to use with this resource. Possible values depends on which DRS type you are using, for the DefaultRuleSet type the possible values include 1.0 or preview-0.1. For Microsoft_DefaultRuleSet the possible values include 1.1, 2.0 or 2.1. For BotProtection the value must be preview-0.1 and for Microsoft_BotManagerRuleSet the value must be 1.0.")
	private String version;

	/**
	* No args constructor for use in serialization
	* 
	*/
	public ManagedRule() {
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	// Returns the stored list itself, so callers that modify it change this rule. Null when no
	// exclusion blocks were given.
	public List<Exclusion> getExclusion() {
		return exclusion;
	}

	public void setExclusion(List<Exclusion> exclusion) {
		this.exclusion = exclusion;
	}

	// Override is written fully qualified because importing it by simple name would shadow
	// java.lang.Override in this file.
	public List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.Override> getOverride() {
		return override;
	}

	// Stores the given list reference as is, with no copy and no check on its contents.
	public void setOverride(List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.Override> override) {
		this.override = override;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	// Kept as a String because values such as "2.1" and "preview-0.1" must keep their exact text.
	// Which values fit depends on type, and nothing here checks that pairing.
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
