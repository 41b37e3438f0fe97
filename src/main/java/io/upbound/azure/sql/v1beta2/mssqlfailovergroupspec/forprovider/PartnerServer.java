/*
 * Names the partner SQL server of a failover group in one of three ways, each read from and
 * written to JSON by Jackson: a literal id, a reference to a server object, or a selector that
 * finds one. The class keeps all three side by side and does not choose between them or require
 * exactly one. Any field left null is omitted from output.
 */
package io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.forprovider.partnerserver.IdRef;
import io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.forprovider.partnerserver.IdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "idRef", "idSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PartnerServer implements KubernetesResource {

	// Stays null unless it is set or read from JSON. Because of Nulls.SKIP, an explicit JSON null
	// does not overwrite a value already present.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of a partner SQL server to include in the failover group.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	@JsonProperty("idRef")
	@JsonPropertyDescription("Reference to a MSSQLServer in sql to populate id.")
	@JsonSetter(nulls = Nulls.SKIP)
	private IdRef idRef;

	@JsonProperty("idSelector")
	@JsonPropertyDescription("Selector for a MSSQLServer in sql to populate id.")
	@JsonSetter(nulls = Nulls.SKIP)
	private IdSelector idSelector;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public IdRef getIdRef() {
		return idRef;
	}

	public void setIdRef(IdRef idRef) {
		this.idRef = idRef;
	}

	public IdSelector getIdSelector() {
		return idSelector;
	}

	public void setIdSelector(IdSelector idSelector) {
		this.idSelector = idSelector;
	}

}
