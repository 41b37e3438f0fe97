package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations;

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
 * Only a literal monitorAccountId is accepted, since there is no Ref or Selector. Neither field is
 * validated or required by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "monitorAccountId", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitorAccount implements KubernetesResource {

	/**
	 * (String) The resource ID of the Monitor Account.
	 * 
	 */
	@JsonProperty("monitorAccountId")
	@JsonPropertyDescription("The resource ID of the Monitor Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String monitorAccountId;

	/**
	 * (String) The name which should be used for this data source. This name should
	 * be unique across all data sources regardless of type within
	 * the Data Collection Rule.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getMonitorAccountId() {
		return monitorAccountId;
	}

	// Passing null clears the ID and drops the key on write. A JSON null read in is ignored
	// instead.
	public void setMonitorAccountId(String monitorAccountId) {
		this.monitorAccountId = monitorAccountId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
