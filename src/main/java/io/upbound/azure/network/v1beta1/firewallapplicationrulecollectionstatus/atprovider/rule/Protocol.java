/*
 * Holds one connection protocol entry, a port number and a type string, as a JSON-mapped data
 * object written with keys in port, type order; each getter and setter reads or replaces one field
 * with no checks.
 */
package io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionstatus.atprovider.rule;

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
 * Null fields are left out when written, and an explicit JSON null on input leaves a field
 * unchanged; port is a Double, so 443 in JSON reads back as 443.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"port", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Protocol implements KubernetesResource
{
   /**
    * Specify a port for the connection.
    * 
    */
   @JsonProperty("port")
   @JsonPropertyDescription("Specify a port for the connection.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Double port;
   /**
    * Specifies the type of connection. Possible values are Http, Https and Mssql.
    * 
    */
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the type of connection. Possible values are Http, Https and Mssql.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   public Double getPort() {
      return port;
   }

   public void setPort(Double port) {
      this.port = port;
   }

   public String getType() {
      return type;
   }

   public void setType(String type) {
      this.type = type;
   }

}
