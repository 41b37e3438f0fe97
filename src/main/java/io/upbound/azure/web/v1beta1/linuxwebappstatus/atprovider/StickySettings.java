/*
 * Holds two lists of setting names, one for app settings and one for connection strings, as a
 * Jackson-mapped bean. JSON nulls are skipped on read and null fields are dropped on write, with
 * no validation of the names.
 */
package io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettingNames", "connectionStringNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StickySettings implements KubernetesResource
{
	// Names are kept as plain strings in array order, and a name listed twice stays twice. An
	// absent key leaves the list null rather than empty.
	@JsonProperty("appSettingNames")
	@JsonPropertyDescription("""
A list of app_setting names that the Linux Web App will not swap between Slots when a swap operation is triggered.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> appSettingNames;

	@JsonProperty("connectionStringNames")
	@JsonPropertyDescription("""
A list of connection_string names that the Linux Web App will not swap between Slots when a swap operation is triggered.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> connectionStringNames;

	public List<String> getAppSettingNames()
	{
		return appSettingNames;
	}

	// Stores the passed list without copying it, so the caller and this object share one list.
	public void setAppSettingNames(List<String> appSettingNames)
	{
		this.appSettingNames = appSettingNames;
	}

	public List<String> getConnectionStringNames()
	{
		return connectionStringNames;
	}

	public void setConnectionStringNames(List<String> connectionStringNames)
	{
		this.connectionStringNames = connectionStringNames;
	}
}
