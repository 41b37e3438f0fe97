/*
 * Names the image a lab virtual machine is built from, as five optional strings that Jackson reads
 * and writes by property name. Nothing here ties the fields together: an id and a publisher,
 * offer, sku and version set can be filled alone or together, and any field left null is omitted
 * from the output.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.virtualmachine;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * None.class makes Jackson use its default bean deserializer for this type instead of a custom
 * one. NON_NULL drops null fields, so an object with only id set is written as {"id": ...} and
 * nothing more.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    {
        "id",
        "offer",
        "publisher",
        "sku",
        "version"
    })
public class ImageReference implements KubernetesResource
{

   // Every field in this class skips JSON nulls on read. Reading {"id": null} therefore leaves id
   // unchanged rather than clearing it. Only setId(null) clears it.
   @JsonProperty("id")
   @JsonPropertyDescription("The resource ID of the image. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   @JsonProperty("offer")
   @JsonPropertyDescription("The image offer if applicable. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String offer;

   @JsonProperty("publisher")
   @JsonPropertyDescription("The image publisher. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publisher;

   // This property is typed as a plain String, not as the Sku class in this package, even though
   // its description calls it a block.
   @JsonProperty("sku")
   @JsonPropertyDescription("A sku block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sku;

   @JsonProperty("version")
   @JsonPropertyDescription("The image version specified on creation. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String version;

   public String getId() {
       return id;
   }

   public void setId(String id) {
       this.id = id;
   }

   public String getOffer() {
       return offer;
   }

   public void setOffer(String offer) {
       this.offer = offer;
   }

   public String getPublisher() {
       return publisher;
   }

   public void setPublisher(String publisher) {
       this.publisher = publisher;
   }

   public String getSku() {
       return sku;
   }

   public void setSku(String sku) {
       this.sku = sku;
   }

   public String getVersion() {
       return version;
   }

   public void setVersion(String version) {
       this.version = version;
   }
}
