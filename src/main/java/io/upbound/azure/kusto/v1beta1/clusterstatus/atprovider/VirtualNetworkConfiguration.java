/*
 * Holds the virtual network settings of a Kusto cluster's observed status, three resource id
 * strings bound by Jackson, with nulls omitted on output and explicit nulls ignored on input.
 */
package io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider;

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
 * Serialization order is dataManagementPublicIpId, enginePublicIpId, subnetId; default bean
 * deserialization is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"dataManagementPublicIpId","enginePublicIpId","subnetId"})
    @JsonDeserialize(using = JsonDeserializer.None.class)
    public class VirtualNetworkConfiguration implements
    KubernetesResource {

      // Each of the three fields is a plain string with no format check, so any text is stored as
      // given, and properties absent from the input stay null.
      @JsonProperty("dataManagementPublicIpId")@JsonPropertyDescription(
          "Data management's service public IP address resource id.")
        @JsonSetter(nulls = Nulls.SKIP) private String dataManagementPublicIpId;@JsonProperty(
      "enginePublicIpId")@JsonPropertyDescription("Engine service's public IP address resource id.")
        @JsonSetter(nulls = Nulls.SKIP) private String enginePublicIpId;@JsonProperty("subnetId")
      @JsonPropertyDescription("The subnet resource id.")@JsonSetter(nulls = Nulls.SKIP) private
      String subnetId;public String
        getDataManagementPublicIpId(){return dataManagementPublicIpId;}

        public void setDataManagementPublicIpId(
        String dataManagementPublicIpId){this.dataManagementPublicIpId =
        dataManagementPublicIpId;} public String
        getEnginePublicIpId(){return enginePublicIpId;}

        public void setEnginePublicIpId(
        String enginePublicIpId){this.enginePublicIpId = enginePublicIpId;}
        public String getSubnetId(){return subnetId;}

        // Like the other setters it assigns directly, so passing null clears the id and drops it
        // from serialized JSON.
        public void setSubnetId(String subnetId){this.subnetId =
        subnetId;}

      }
