/*
 * Holds the desired settings of a streaming policy as a Jackson-mapped bean that Kubernetes client
 * code reads from and writes to JSON. Each field binds to one JSON property of the same name. Null
 * fields are dropped on output and JSON nulls are ignored on input, so an absent or null property
 * leaves the field null. The account and the resource group can each be given as a plain name, a
 * reference object or a selector, and the class stores all three side by side without checking
 * that one is set or choosing between them.
 */
package io.upbound.azure.media.v1beta1.streamingpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.CommonEncryptionCbcs;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.CommonEncryptionCenc;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.EnvelopeEncryption;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.NoEncryptionEnabledProtocols;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * NON_NULL leaves every null field out when writing JSON, so an unset field produces no key at all
 * rather than a null value. The property order fixes the key order on output to match this list,
 * so the same values always serialize in the same order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"commonEncryptionCbcs", "commonEncryptionCenc", "defaultContentKeyPolicyName", "envelopeEncryption", "mediaServicesAccountName", "mediaServicesAccountNameRef", "mediaServicesAccountNameSelector", "noEncryptionEnabledProtocols", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // The encryption lists and the no-encryption list are each optional. Reading
   // {"commonEncryptionCbcs":null} leaves the field null because nulls are skipped, while [] gives
   // an empty list that is written back out, since NON_NULL keeps empty collections.
   @JsonProperty("commonEncryptionCbcs")
   @JsonPropertyDescription("A common_encryption_cbcs block as defined below. Changing this forces a new Streaming Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CommonEncryptionCbcs> commonEncryptionCbcs;
   @JsonProperty("commonEncryptionCenc")
   @JsonPropertyDescription("A common_encryption_cenc block as defined below. Changing this forces a new Streaming Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CommonEncryptionCenc> commonEncryptionCenc;
   // Stored as given with no format or length check; null keeps the key out of the output.
   @JsonProperty("defaultContentKeyPolicyName")
   @JsonPropertyDescription("Default Content Key used by current Streaming Policy. Changing this forces a new Streaming Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultContentKeyPolicyName;
   @JsonProperty("envelopeEncryption")
   @JsonPropertyDescription("A envelope_encryption block as defined below. Changing this forces a new Streaming Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<EnvelopeEncryption> envelopeEncryption;
   // One of three ways to identify the account, alongside the Ref and Selector fields below. The
   // fields are independent, so setting a name does not clear a reference or selector, and all
   // three can be serialized together.
   @JsonProperty("mediaServicesAccountName")
   @JsonPropertyDescription("The Media Services account name. Changing this forces a new Streaming Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String mediaServicesAccountName;
   // Only carried through; nothing in this class turns the reference into a value for
   // mediaServicesAccountName.
   @JsonProperty("mediaServicesAccountNameRef")
   @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private MediaServicesAccountNameRef mediaServicesAccountNameRef;
   @JsonProperty("mediaServicesAccountNameSelector")
   @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private MediaServicesAccountNameSelector mediaServicesAccountNameSelector;
   @JsonProperty("noEncryptionEnabledProtocols")
   @JsonPropertyDescription("A no_encryption_enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NoEncryptionEnabledProtocols> noEncryptionEnabledProtocols;
   // The resource group follows the same name, reference and selector pattern as the account, with
   // the same lack of cross-field checks.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Streaming Policy should exist. Changing this forces a new Streaming Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;
   
   // Returns the stored list itself, not a copy, so changes made through the returned list alter
   // this object. Returns null when the property was absent.
   public List<CommonEncryptionCbcs> getCommonEncryptionCbcs()
   {
      return commonEncryptionCbcs;
   }
   
   // Keeps the caller's list reference, so later edits to that list show up here. Passing null
   // removes the key from serialized output.
   public void setCommonEncryptionCbcs(List<CommonEncryptionCbcs> commonEncryptionCbcs)
   {
      this.commonEncryptionCbcs = commonEncryptionCbcs;
   }
   
   public List<CommonEncryptionCenc> getCommonEncryptionCenc()
   {
      return commonEncryptionCenc;
   }
   
   public void setCommonEncryptionCenc(List<CommonEncryptionCenc> commonEncryptionCenc)
   {
      this.commonEncryptionCenc = commonEncryptionCenc;
   }
   
   public String getDefaultContentKeyPolicyName()
   {
      return defaultContentKeyPolicyName;
   }
   
   public void setDefaultContentKeyPolicyName(String defaultContentKeyPolicyName)
   {
      this.defaultContentKeyPolicyName = defaultContentKeyPolicyName;
   }
   
   public List<EnvelopeEncryption> getEnvelopeEncryption()
   {
      return envelopeEncryption;
   }
   
   public void setEnvelopeEncryption(List<EnvelopeEncryption> envelopeEncryption)
   {
      this.envelopeEncryption = envelopeEncryption;
   }
   
   public String getMediaServicesAccountName()
   {
      return mediaServicesAccountName;
   }
   
   public void setMediaServicesAccountName(String mediaServicesAccountName)
   {
      this.mediaServicesAccountName = mediaServicesAccountName;
   }
   
   public MediaServicesAccountNameRef getMediaServicesAccountNameRef()
   {
      return mediaServicesAccountNameRef;
   }
   
   // Does not check that the reference resolves or agrees with mediaServicesAccountName.
   public void setMediaServicesAccountNameRef(MediaServicesAccountNameRef mediaServicesAccountNameRef)
   {
      this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
   }
   
   public MediaServicesAccountNameSelector getMediaServicesAccountNameSelector()
   {
      return mediaServicesAccountNameSelector;
   }
   
   public void setMediaServicesAccountNameSelector(MediaServicesAccountNameSelector mediaServicesAccountNameSelector)
   {
      this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
   }
   
   public List<NoEncryptionEnabledProtocols> getNoEncryptionEnabledProtocols()
   {
      return noEncryptionEnabledProtocols;
   }
   
   public void setNoEncryptionEnabledProtocols(List<NoEncryptionEnabledProtocols> noEncryptionEnabledProtocols)
   {
      this.noEncryptionEnabledProtocols = noEncryptionEnabledProtocols;
   }
   
   public String getResourceGroupName()
   {
      return resourceGroupName;
   }
   
   public void setResourceGroupName(String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }
   
   public ResourceGroupNameRef getResourceGroupNameRef()
   {
      return resourceGroupNameRef;
   }
   
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
   {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }
   
   public ResourceGroupNameSelector getResourceGroupNameSelector()
   {
      return resourceGroupNameSelector;
   }
   
   // Like every setter here, it assigns without validation, so calls to the name, ref and selector
   // setters do not affect one another, whatever their order.
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }
}
