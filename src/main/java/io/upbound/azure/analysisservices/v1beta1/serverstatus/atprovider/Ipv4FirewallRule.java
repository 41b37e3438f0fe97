package io.upbound.azure.analysisservices.v1beta1.serverstatus.atprovider;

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
 * One firewall range entry in AtProvider.ipv4FirewallRule. It follows the same binding rules as
 * its parent: default bean deserialization, null fields omitted on output, and JSON nulls skipped.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "rangeEnd",
    "rangeStart"
})
public class Ipv4FirewallRule implements KubernetesResource
{
	/**
	 * Specifies the name of the firewall rule.
	 * 
	 */
	@JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the firewall rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

	/**
	 * End of the firewall rule range as IPv4 address.
	 * 
	 */
	@JsonProperty("rangeEnd")
    @JsonPropertyDescription("End of the firewall rule range as IPv4 address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rangeEnd;

	/**
	 * Start of the firewall rule range as IPv4 address.
	 * 
	 */
	@JsonProperty("rangeStart")
    @JsonPropertyDescription("Start of the firewall rule range as IPv4 address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rangeStart;

	/**
	 * Specifies the name of the firewall rule.
	 * 
	 * @return name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Specifies the name of the firewall rule.
	 * 
	 * @param name
	 *          Specifies the name of the firewall rule.
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * End of the firewall rule range as IPv4 address.
	 * 
	 * @return rangeEnd
	 */
	public String getRangeEnd()
	{
		// Both bounds are plain text. Nothing here parses them as IPv4 addresses or checks that
		// rangeStart does not come after rangeEnd.
		return rangeEnd;
	}

	/**
	 * End of the firewall rule range as IPv4 address.
	 * 
	 * @param rangeEnd
	 *          End of the firewall rule range as IPv4 address.
	 */
	public void setRangeEnd(String rangeEnd)
	{
		this.rangeEnd = rangeEnd;
	}

	/**
	 * Start of the firewall rule range as IPv4 address.
	 * 
	 * @return rangeStart
	 */
	public String getRangeStart()
	{
		// Null when the key is absent; the setter also accepts null, which drops rangeStart from
		// the output.
		return rangeStart;
	}

	/**
	 * Start of the firewall rule range as IPv4 address.
	 * 
	 * @param rangeStart
	 *          Start of the firewall rule range as IPv4 address.
	 */
	public void setRangeStart(String rangeStart)
	{
		this.rangeStart = rangeStart;
	}

}
