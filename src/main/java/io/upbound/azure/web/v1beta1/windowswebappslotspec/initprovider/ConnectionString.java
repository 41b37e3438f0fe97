/*
 * Carries one connection string entry, its name and its database type, as a Jackson bean that
 * reads and writes the two fields as JSON properties and skips nulls on output.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"name","type"})
public class ConnectionString implements KubernetesResource
{

	// With Nulls.SKIP, a JSON null for name does not overwrite the field, so a bean that is reused
	// for reading keeps its earlier name.
	@JsonProperty(value = "name")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The name of the connection String.\nThe name which should be used for this Connection." )
	private String name;
	// The type is a free string. Nothing here checks it against the database kinds in the
	// description, so a value such as "Oracle" would be stored as given.
	@JsonProperty(value = "type")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`." )
	private String type;

	public ConnectionString() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
