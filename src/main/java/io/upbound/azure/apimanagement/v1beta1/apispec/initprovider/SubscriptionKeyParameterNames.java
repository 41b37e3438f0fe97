/*
 * Names the HTTP header and the query-string parameter that carry the subscription key. It is a
 * Jackson bean with two optional strings, written in the order header, query.
 */
package io.upbound.azure.apimanagement.v1beta1.apispec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"header", "query"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubscriptionKeyParameterNames implements KubernetesResource
{
	// Either name may stay null. Null fields are left out of the output, and a JSON null on input
	// does not overwrite a value already set.
	@JsonProperty("header")
	@JsonPropertyDescription("The name of the HTTP Header which should be used for the Subscription Key.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String header;

	// As with header, a JSON null here keeps the earlier value.
	@JsonProperty("query")
	@JsonPropertyDescription("The name of the QueryString parameter which should be used for the Subscription Key.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String query;

	public String getHeader() 
	{  
		return this.header;
	}

	public void setHeader(String header) 
	{
		this.header = header;
	}

	public String getQuery() 
	{  
		return this.query;
	}

	public void setQuery(String query) 
	{
		this.query = query;
	}

}
