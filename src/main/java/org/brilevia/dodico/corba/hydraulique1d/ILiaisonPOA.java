/*
 * Serves incoming CORBA requests for a liaison object on the server side. The ORB calls _invoke
 * with an operation name, and a static table filled once at class load turns that name into an
 * index. A switch on the index reads any argument from the request stream, calls one of the
 * abstract operations, then creates a reply and writes any result into it. Concrete subclasses
 * supply the operations, and ILiaison_Tie does so by forwarding to a delegate. The table keys, the
 * switch labels and the abstract methods must stay in step, because a name missing from the table
 * is refused before any operation runs.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaison;
import org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaisonHelper;
import org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaison;
import org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaisonHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;

/**
 * Interface servant de liaison.
 */
public abstract class ILiaisonPOA extends org.omg.PortableServer.Servant
	implements ILiaisonOperations, org.omg.CORBA.portable.InvokeHandler {
	/**
	 * Repository ids of the interfaces this servant answers to, most derived first: the liaison
	 * interface, then the two it builds on. The array is shared by every instance and is handed
	 * out only through _all_interfaces.
	 */
	private static String [] ids={"IDL:hydraulique1d/ILiaison:1.0",
	"IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"};
	
	/**
	 * Maps each operation name a client may send to the switch label used in _invoke. It is
	 * written only in the static block below and only read afterwards. It is a raw Hashtable
	 * holding String keys and Integer values, so lookups need a cast.
	 */
	private static java.util.Hashtable methods=new java.util.Hashtable();
	
	/**
	 * Reports the supported interface ids to the POA. The poa and objectId arguments are not used,
	 * so every instance and every object id get the same answer.
	 */
	public String [] _all_interfaces(org.omg.PortableServer.POA poa,
			byte [] objectId) {
		// A copy is returned so that a caller writing into the array cannot alter the shared
		// static ids that other servants report.
		return (String []) ids.clone();
	}
	
	static {
		// Runs once when the class loads. The attribute numero travels as the pair _get_numero and
		// _set_numero, the names CORBA gives to attribute reads and writes; plain operations keep
		// their declared names. Indices run from 0 to 57 with no gap, and each must equal a case
		// label in _invoke. Adding an operation therefore takes a new key here, a new case and a
		// new abstract method.
		methods.put("_get_numero", new java.lang.Integer(0));
		methods.put("_set_numero", new java.lang.Integer(1));
		// The topologie and caracteristiques attributes follow the same _get_ and _set_ naming,
		// taking indices 2 to 5.
		methods.put("_get_topologie", new java.lang.Integer(2));
		methods.put("_set_topologie", new java.lang.Integer(3));
		methods.put("_get_caracteristiques", new java.lang.Integer(4));
		methods.put("_set_caracteristiques", new java.lang.Integer(5));
		// From here on, keys are operation names exactly as declared. For example, a request named
		// isRiviereCasier looks up 6 and runs the block labelled 6.
		methods.put("isRiviereCasier", new java.lang.Integer(6));
		methods.put("toRiviereCasier", new java.lang.Integer(7));
		methods.put("isCasierCasier", new java.lang.Integer(8));
		methods.put("toCasierCasier", new java.lang.Integer(9));
		methods.put("getAbscisse", new java.lang.Integer(10));
		methods.put("setAbscisse", new java.lang.Integer(11));
		// Indices 12 to 19 are get/set pairs for the attached objects: casier, bief, upstream
		// casier and downstream casier, each getter even and its setter odd.
		methods.put("getCasierRattache", new java.lang.Integer(12));
		methods.put("setCasierRattache", new java.lang.Integer(13));
		methods.put("getBiefRattache", new java.lang.Integer(14));
		methods.put("setBiefRattache", new java.lang.Integer(15));
		methods.put("getCasierAmontRattache", new java.lang.Integer(16));
		methods.put("setCasierAmontRattache", new java.lang.Integer(17));
		methods.put("getCasierAvalRattache", new java.lang.Integer(18));
		methods.put("setCasierAvalRattache", new java.lang.Integer(19));
		// Indices 20 to 27 pair each is test with its to operation: the test sits at the even
		// index and the to call at the odd one after it.
		methods.put("isSeuil", new java.lang.Integer(20));
		methods.put("toSeuil", new java.lang.Integer(21));
		methods.put("isChenal", new java.lang.Integer(22));
		methods.put("toChenal", new java.lang.Integer(23));
		methods.put("isSiphon", new java.lang.Integer(24));
		methods.put("toSiphon", new java.lang.Integer(25));
		methods.put("isOrifice", new java.lang.Integer(26));
		methods.put("toOrifice", new java.lang.Integer(27));
		// Indices 28 to 45 are nine get/set pairs of doubles, with every getter even and every
		// setter odd.
		methods.put("getCote", new java.lang.Integer(28));
		methods.put("setCote", new java.lang.Integer(29));
		methods.put("getLargeur", new java.lang.Integer(30));
		methods.put("setLargeur", new java.lang.Integer(31));
		methods.put("getLongueur", new java.lang.Integer(32));
		methods.put("setLongueur", new java.lang.Integer(33));
		methods.put("getCoefQ", new java.lang.Integer(34));
		methods.put("setCoefQ", new java.lang.Integer(35));
		methods.put("getSection", new java.lang.Integer(36));
		methods.put("setSection", new java.lang.Integer(37));
		methods.put("getCoefActivation", new java.lang.Integer(38));
		methods.put("setCoefActivation", new java.lang.Integer(39));
		methods.put("getRugosite", new java.lang.Integer(40));
		methods.put("setRugosite", new java.lang.Integer(41));
		methods.put("getCoefPerteCharge", new java.lang.Integer(42));
		methods.put("setCoefPerteCharge", new java.lang.Integer(43));
		methods.put("getCoefQOrifice", new java.lang.Integer(44));
		methods.put("setCoefQOrifice", new java.lang.Integer(45));
		methods.put("getSensDebit", new java.lang.Integer(46));
		methods.put("setSensDebit", new java.lang.Integer(47));
		// Indices 48 to 57 cover getInfos and the general object operations, which are also
		// declared abstract at the end of the class.
		methods.put("getInfos", new java.lang.Integer(48));
		methods.put("dispose", new java.lang.Integer(49));
		methods.put("initialise", new java.lang.Integer(50));
		methods.put("reconnecte", new java.lang.Integer(51));
		methods.put("creeClone", new java.lang.Integer(52));
		methods.put("moduleCorba", new java.lang.Integer(53));
		methods.put("interfacesCorba", new java.lang.Integer(54));
		methods.put("egale", new java.lang.Integer(55));
		methods.put("codeHachage", new java.lang.Integer(56));
		methods.put("enChaine", new java.lang.Integer(57));
	}
	
	/**
	 * Called by the ORB for each request aimed at this servant. method is the operation name, in
	 * holds the marshalled arguments in declaration order, and rh builds the reply stream. Returns
	 * that reply stream, which carries the result if the operation has one and is otherwise empty.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		// Left null only if no case assigns it, which cannot happen because both paths for an
		// unknown index throw.
		org.omg.CORBA.portable.OutputStream out=null;
		// Example: a request named getCote yields Integer 28. A name absent from the table,
		// including one that differs only in letter case, yields null, since String keys compare
		// exactly.
		java.lang.Integer __method=
			(java.lang.Integer) methods.get(method);
		// An unknown name ends the request with BAD_OPERATION, minor code 0, before any argument
		// is read or any operation is called. COMPLETED_MAYBE is the completion status the client
		// sees.
		if (__method==null) {
			throw new org.omg.CORBA.BAD_OPERATION(0,
					org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		
		// Every block follows one order: read the arguments from in, call the operation on this,
		// then createReply and write the result. Because the reply is created only after the call
		// returns, an exception thrown by the operation leaves _invoke before any reply stream is
		// built. Each block has its own braces, so names such as result can repeat across cases.
		switch (__method.intValue()) {
			
		// attribute _get_numero
		case 0:  {
				 // The initial zero is always overwritten before use. The int is sent with
				 // write_long, the 32-bit IDL long, so every Java int value fits.
				 int result=(int)0;
				 result=this.numero();
				 out=rh.createReply();
				 out.write_long(result);
			 }
			 break;
			 
			 // attribute _set_numero
		  case 1:  {
					   // The new number is read as an integer through EntierHelper before the
					   // setter runs, and the reply carries no data.
					   int newNumero=EntierHelper.read(in);
					   this.numero(newNumero);
					   out=rh.createReply();
				   }
				   break;
				   
				   // attribute _get_topologie
			  case 2:  {
						   // The reference returned by topologie() is marshalled with
						   // ITopologieLiaisonHelper, so the client receives an object reference
						   // of that type.
						   ITopologieLiaison result=null;
						   result=this.topologie();
						   out=rh.createReply();
						   ITopologieLiaisonHelper.write(out,result);
					   }
					   break;
					   
					   // attribute _set_topologie
				  case 3:  {
							   // The argument is read as an ITopologieLiaison reference before the
							   // attribute setter is called.
							   ITopologieLiaison newTopologie
							   =ITopologieLiaisonHelper.read(in);
							   this.topologie(newTopologie);
							   out=rh.createReply();
						   }
						   break;
						   
						   // attribute _get_caracteristiques
					  case 4:  {
								   // Same pattern as topologie, but the reference goes through the
								   // ICaracteristiqueLiaison helper in both directions.
								   ICaracteristiqueLiaison result=null;
								   result=this.caracteristiques();
								   out=rh.createReply();
								   ICaracteristiqueLiaisonHelper.write(out,result);
							   }
							   break;
							   
							   // attribute _set_caracteristiques
						  case 5:  {
									   ICaracteristiqueLiaison newCaracteristiques
									   =ICaracteristiqueLiaisonHelper.read(in);
									   this.caracteristiques(newCaracteristiques);
									   out=rh.createReply();
								   }
								   break;
								   
								   // method isRiviereCasier
							  case 6:  {
										   // The is tests at indices 6, 8, 20, 22, 24 and 26 each
										   // reply with a single boolean written by write_boolean.
										   // The false default never reaches the client.
										   boolean result=(boolean)false;
										   result=this.isRiviereCasier();
										   out=rh.createReply();
										   out.write_boolean(result);
									   }
									   break;
									   
									   // method toRiviereCasier
								  case 7:  {
											   // The to operations at indices 7, 9, 21, 23, 25 and
											   // 27 take no argument and return nothing, so only an
											   // empty reply is created once the call has returned.
											   this.toRiviereCasier();
											   out=rh.createReply();
										   }
										   break;
										   
										   // method isCasierCasier
									  case 8:  {
												   boolean result=(boolean)false;
												   result=this.isCasierCasier();
												   out=rh.createReply();
												   out.write_boolean(result);
											   }
											   break;
											   
											   // method toCasierCasier
										  case 9:  {
													   this.toCasierCasier();
													   out=rh.createReply();
												   }
												   break;
												   
												   // method getAbscisse
											  case 10:  {
															// The double getters at indices 10, 28, 30, 32, 34,
															// 36, 38, 40, 42 and 44 write their value with
															// write_double, an 8-byte IEEE value, so the client
															// receives exactly the double returned.
															double result=(double)0;
															result=this.getAbscisse();
															out=rh.createReply();
															out.write_double(result);
														}
														break;
														
														// method setAbscisse
													case 11:  {
																  // Each double setter, at 11 and at the odd indices
																  // from 29 to 45, reads one double through ReelHelper
																  // and passes it on unchanged. No check on range,
																  // sign or NaN is made here, so any limit is left to
																  // the implementation.
																  double abscisse=ReelHelper.read(in);
																  this.setAbscisse(abscisse);
																  out=rh.createReply();
															  }
															  break;
															  
															  // method getCasierRattache
														case 12:  {
																	  // The casier reference is marshalled with
																	  // ICasierHelper, the same helper used by the
																	  // upstream and downstream getters at indices 16 and
																	  // 18.
																	  ICasier result=null;
																	  result=this.getCasierRattache();
																	  out=rh.createReply();
																	  ICasierHelper.write(out,result);
																  }
																  break;
																  
																  // method setCasierRattache
															case 13:  {
																		  // The three casier setters at indices 13, 17 and 19
																		  // each read one ICasier reference and reuse the name
																		  // casierRattache, which their separate blocks allow.
																		  // Only the operation called differs between them.
																		  ICasier casierRattache
																		  =ICasierHelper.read(in);
																		  this.setCasierRattache(casierRattache);
																		  out=rh.createReply();
																	  }
																	  break;
																	  
																	  // method getBiefRattache
																case 14:  {
																			  // The bief link goes through IBiefHelper in both
																			  // directions, the only attached object here that is
																			  // not an ICasier.
																			  IBief result=null;
																			  result=this.getBiefRattache();
																			  out=rh.createReply();
																			  IBiefHelper.write(out,result);
																		  }
																		  break;
																		  
																		  // method setBiefRattache
																	  case 15:  {
																					IBief biefRattache
																					=IBiefHelper.read(in);
																					this.setBiefRattache(biefRattache);
																					out=rh.createReply();
																				}
																				break;
																				
																				// method getCasierAmontRattache
																			case 16:  {
																						  // Indices 16 and 18 differ from 12 only in the
																						  // operation called. A client chooses which casier it
																						  // means by the operation name, not by an argument.
																						  ICasier result=null;
																						  result=this.getCasierAmontRattache();
																						  out=rh.createReply();
																						  ICasierHelper.write(out,result);
																					  }
																					  break;
																					  
																					  // method setCasierAmontRattache
																				  case 17:  {
																								ICasier casierRattache
																								=ICasierHelper.read(in);
																								this.setCasierAmontRattache(casierRattache);
																								out=rh.createReply();
																							}
																							break;
																							
																							// method getCasierAvalRattache
																						case 18:  {
																									  ICasier result=null;
																									  result=this.getCasierAvalRattache();
																									  out=rh.createReply();
																									  ICasierHelper.write(out,result);
																								  }
																								  break;
																								  
																								  // method setCasierAvalRattache
																							  case 19:  {
																											ICasier casierRattache
																											=ICasierHelper.read(in);
																											this.setCasierAvalRattache(casierRattache);
																											out=rh.createReply();
																										}
																										break;
																										
																										// method isSeuil
																									case 20:  {
																												  boolean result=(boolean)false;
																												  result=this.isSeuil();
																												  out=rh.createReply();
																												  out.write_boolean(result);
																											  }
																											  break;
																											  
																											  // method toSeuil
																										  case 21:  {
																														this.toSeuil();
																														out=rh.createReply();
																													}
																													break;
																													
																													// method isChenal
																												case 22:  {
																															  boolean result=(boolean)false;
																															  result=this.isChenal();
																															  out=rh.createReply();
																															  out.write_boolean(result);
																														  }
																														  break;
																														  
																														  // method toChenal
																													  case 23:  {
																																	this.toChenal();
																																	out=rh.createReply();
																																}
																																break;
																																
																																// method isSiphon
																															case 24:  {
																																		  boolean result=(boolean)false;
																																		  result=this.isSiphon();
																																		  out=rh.createReply();
																																		  out.write_boolean(result);
																																	  }
																																	  break;
																																	  
																																	  // method toSiphon
																																  case 25:  {
																																				this.toSiphon();
																																				out=rh.createReply();
																																			}
																																			break;
																																			
																																			// method isOrifice
																																		case 26:  {
																																					  boolean result=(boolean)false;
																																					  result=this.isOrifice();
																																					  out=rh.createReply();
																																					  out.write_boolean(result);
																																				  }
																																				  break;
																																				  
																																				  // method toOrifice
																																			  case 27:  {
																																							this.toOrifice();
																																							out=rh.createReply();
																																						}
																																						break;
																																						
																																						// method getCote
																																					case 28:  {
																																								  double result=(double)0;
																																								  result=this.getCote();
																																								  out=rh.createReply();
																																								  out.write_double(result);
																																							  }
																																							  break;
																																							  
																																							  // method setCote
																																						  case 29:  {
																																										double cote=ReelHelper.read(in);
																																										this.setCote(cote);
																																										out=rh.createReply();
																																									}
																																									break;
																																									
																																									// method getLargeur
																																								case 30:  {
																																											  double result=(double)0;
																																											  result=this.getLargeur();
																																											  out=rh.createReply();
																																											  out.write_double(result);
																																										  }
																																										  break;
																																										  
																																										  // method setLargeur
																																									  case 31:  {
																																													double largeur=ReelHelper.read(in);
																																													this.setLargeur(largeur);
																																													out=rh.createReply();
																																												}
																																												break;
																																												
																																												// method getLongueur
																																											case 32:  {
																																														  double result=(double)0;
																																														  result=this.getLongueur();
																																														  out=rh.createReply();
																																														  out.write_double(result);
																																													  }
																																													  break;
																																													  
																																													  // method setLongueur
																																												  case 33:  {
																																																double longueur=ReelHelper.read(in);
																																																this.setLongueur(longueur);
																																																out=rh.createReply();
																																															}
																																															break;
																																															
																																															// method getCoefQ
																																														case 34:  {
																																																	  double result=(double)0;
																																																	  result=this.getCoefQ();
																																																	  out=rh.createReply();
																																																	  out.write_double(result);
																																																}
																																																break;
																																																
																																																// method setCoefQ
																																															case 35:  {
																																																		  double coefQ=ReelHelper.read(in);
																																																		  this.setCoefQ(coefQ);
																																																		  out=rh.createReply();
																																																	  }
																																																	  break;
																																																	  
																																																	  // method getSection
																																																  case 36:  {
																																																				double result=(double)0;
																																																				result=this.getSection();
																																																				out=rh.createReply();
																																																				out.write_double(result);
																																																			}
																																																			break;
																																																			
																																																			// method setSection
																																																		case 37:  {
																																																					  double section=ReelHelper.read(in);
																																																					  this.setSection(section);
																																																					  out=rh.createReply();
																																																				  }
																																																				  break;
																																																				  
																																																				  // method getCoefActivation
																																																			  case 38:  {
																																																							double result=(double)0;
																																																							result=this.getCoefActivation();
																																																							out=rh.createReply();
																																																							out.write_double(result);
																																																						}
																																																						break;
																																																						
																																																						// method setCoefActivation
																																																					case 39:  {
																																																								  double coefActivation=ReelHelper.read(in);
																																																								  this.setCoefActivation(coefActivation);
																																																								  out=rh.createReply();
																																																							  }
																																																							  break;
																																																							  
																																																							  // method getRugosite
																																																						  case 40:  {
																																																										double result=(double)0;
																																																										result=this.getRugosite();
																																																										out=rh.createReply();
																																																										out.write_double(result);
																																																									}
																																																									break;
																																																									
																																																									// method setRugosite
																																																								case 41:  {
																																																											  double rugosite=ReelHelper.read(in);
																																																											  this.setRugosite(rugosite);
																																																											  out=rh.createReply();
																																																										  }
																																																										  break;
																																																										  
																																																										  // method getCoefPerteCharge
																																																									  case 42:  {
																																																													double result=(double)0;
																																																													result=this.getCoefPerteCharge();
																																																													out=rh.createReply();
																																																													out.write_double(result);
																																																												}
																																																												break;
																																																												
																																																												// method setCoefPerteCharge
																																																											case 43:  {
																																																														  double coefPerteCharge=ReelHelper.read(in);
																																																														  this.setCoefPerteCharge(coefPerteCharge);
																																																														  out=rh.createReply();
																																																													  }
																																																													  break;
																																																													  
																																																													  // method getCoefQOrifice
																																																												  case 44:  {
																																																																double result=(double)0;
																																																																result=this.getCoefQOrifice();
																																																																out=rh.createReply();
																																																																out.write_double(result);
																																																															}
																																																															break;
																																																															
																																																															// method setCoefQOrifice
																																																														case 45:  {
																																																																	  double coefQOrifice=ReelHelper.read(in);
																																																																	  this.setCoefQOrifice(coefQOrifice);
																																																																	  out=rh.createReply();
																																																																  }
																																																																  break;
																																																																  
																																																																  // method getSensDebit
																																																															  case 46:  {
																																																																			// The flow-direction value is written and read with
																																																																			// LSensDebitLiaisonHelper, both here and in the
																																																																			// setter at index 47.
																																																																			LSensDebitLiaison result=null;
																																																																			result=this.getSensDebit();
																																																																			out=rh.createReply();
																																																																			LSensDebitLiaisonHelper.write(out,result);
																																																																		}
																																																																		break;
																																																																		
																																																																		// method setSensDebit
																																																																	case 47:  {
																																																																				  LSensDebitLiaison sensDebit
																																																																				  =LSensDebitLiaisonHelper.read(in);
																																																																				  this.setSensDebit(sensDebit);
																																																																				  out=rh.createReply();
																																																																			  }
																																																																			  break;
																																																																			  
																																																																			  // method getInfos
																																																																		  case 48:  {
																																																																						// The string array is marshalled with VChaineHelper,
																																																																						// the same helper interfacesCorba uses at index 54.
																																																																						String[] result=null;
																																																																						result=this.getInfos();
																																																																						out=rh.createReply();
																																																																						VChaineHelper.write(out,result);
																																																																					}
																																																																					break;
																																																																					
																																																																					// method dispose
																																																																				case 49:  {
																																																																							  // dispose takes no argument and sends an empty
																																																																							  // reply. The reply is created only after dispose has
																																																																							  // returned.
																																																																							  this.dispose();
																																																																							  out=rh.createReply();
																																																																						  }
																																																																						  break;
																																																																						  
																																																																						  // method initialise
																																																																					  case 50:  {
																																																																									// One IObjet reference is read. The same reader
																																																																									// serves egale at index 55.
																																																																									IObjet o
																																																																									=IObjetHelper.read(in);
																																																																									this.initialise(o);
																																																																									out=rh.createReply();
																																																																								}
																																																																								break;
																																																																								
																																																																								// method reconnecte
																																																																							case 51:  {
																																																																										  // The name is read with ChaineHelper before
																																																																										  // reconnecte is called.
																																																																										  String nom
																																																																										  =ChaineHelper.read(in);
																																																																										  this.reconnecte(nom);
																																																																										  out=rh.createReply();
																																																																									  }
																																																																									  break;
																																																																									  
																																																																									  // method creeClone
																																																																								  case 52:  {
																																																																												// The clone is sent as an IObjet reference, not a
																																																																												// liaison-typed one, so a client narrows it before
																																																																												// using liaison operations on it.
																																																																												IObjet result=null;
																																																																												result=this.creeClone();
																																																																												out=rh.createReply();
																																																																												IObjetHelper.write(out,result);
																																																																											}
																																																																											break;
																																																																											
																																																																											// method moduleCorba
																																																																										case 53:  {
																																																																													  // moduleCorba, and enChaine at index 57, send their
																																																																													  // string with write_string directly rather than
																																																																													  // through ChaineHelper.
																																																																													  String result=null;
																																																																													  result=this.moduleCorba();
																																																																													  out=rh.createReply();
																																																																													  out.write_string(result);
																																																																												  }
																																																																												  break;
																																																																												  
																																																																												  // method interfacesCorba
																																																																											  case 54:  {
																																																																															String[] result=null;
																																																																															result=this.interfacesCorba();
																																																																															out=rh.createReply();
																																																																															VChaineHelper.write(out,result);
																																																																														}
																																																																														break;
																																																																														
																																																																														// method egale
																																																																													case 55:  {
																																																																																  // egale is the only dispatched operation with both
																																																																																  // an argument and a result. The IObjet is read
																																																																																  // first, and the boolean answer is written after the
																																																																																  // reply is created.
																																																																																  IObjet o
																																																																																  =IObjetHelper.read(in);
																																																																																  boolean result=(boolean)false;
																																																																																  result=this.egale(o);
																																																																																  out=rh.createReply();
																																																																																  out.write_boolean(result);
																																																																															  }
																																																																															  break;
																																																																															  
																																																																															  // method codeHachage
																																																																														  case 56:  {
																																																																																		// The hash code goes out as a 32-bit IDL long, the
																																																																																		// same encoding used for numero.
																																																																																		int result=(int)0;
																																																																																		result=this.codeHachage();
																																																																																		out=rh.createReply();
																																																																																		out.write_long(result);
																																																																																	}
																																																																																	break;
																																																																																	
																																																																																	// method enChaine
																																																																																case 57:  {
																																																																																			  String result=null;
																																																																																			  result=this.enChaine();
																																																																																			  out=rh.createReply();
																																																																																			  out.write_string(result);
																																																																																		  }
																																																																																		  break;
																																																																																		  
																																																																																		  // Unreachable while every table index has a matching
																																																																																		  // case. It catches an index added to the table
																																																																																		  // without a block and fails the same way as an
																																																																																		  // unknown name.
																																																																																		  default:
																																																																																			  throw new org.omg.CORBA.BAD_OPERATION(0,
																																																																																					  org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		
		// The reply stream, filled or empty, is handed back to the ORB, which sends it to the
		// client.
		return out;
	}
	
	// methods
	public ILiaison _this(org.omg.CORBA.ORB orb) {
		// Obtains an object reference for this servant from the given ORB through
		// Servant._this_object, then narrows it to ILiaison so the caller can invoke liaison
		// operations on it.
		return ILiaisonHelper.narrow(
				super._this_object(orb));
	}
	
	public ILiaison _this() {
		// Same as the form above but without naming an ORB, leaving Servant._this_object() to find
		// one.
		return ILiaisonHelper.narrow(
				super._this_object());
	}
	
	
	/**
	 * Attribute read and write for numero, reached through _get_numero and _set_numero at indices
	 * 0 and 1.
	 */
	public abstract int numero();

	public abstract void numero(int newNumero);

	/**
	 * The topologie attribute, reached at indices 2 and 3.
	 */
	public abstract ITopologieLiaison topologie();

	public abstract void topologie(ITopologieLiaison newTopologie);

	/**
	 * The caracteristiques attribute, reached at indices 4 and 5.
	 */
	public abstract ICaracteristiqueLiaison caracteristiques();

	public abstract void caracteristiques(ICaracteristiqueLiaison newCaracteristiques);

	/**
	 * Each is/to pair below is reached at consecutive indices. The test answers a boolean, and the
	 * to call takes and returns nothing.
	 */
	public abstract boolean isRiviereCasier();

	public abstract void toRiviereCasier();

	public abstract boolean isCasierCasier();

	public abstract void toCasierCasier();

	/**
	 * The abscisse pair sits at indices 10 and 11, apart from the other doubles, which start at
	 * 28.
	 */
	public abstract double getAbscisse();

	public abstract void setAbscisse(double abscisse);

	/**
	 * The attached-object accessors below take indices 12 to 19, in the same order as declared
	 * here.
	 */
	public abstract ICasier getCasierRattache();

	public abstract void setCasierRattache(ICasier casierRattache);

	public abstract IBief getBiefRattache();

	public abstract void setBiefRattache(IBief biefRattache);

	public abstract ICasier getCasierAmontRattache();

	public abstract void setCasierAmontRattache(ICasier casierRattache);

	public abstract ICasier getCasierAvalRattache();

	public abstract void setCasierAvalRattache(ICasier casierRattache);

	public abstract boolean isSeuil();

	public abstract void toSeuil();

	public abstract boolean isChenal();

	public abstract void toChenal();

	public abstract boolean isSiphon();

	public abstract void toSiphon();

	public abstract boolean isOrifice();

	public abstract void toOrifice();

	/**
	 * The double accessors from here to coefQOrifice take indices 28 to 45, in declaration order.
	 */
	public abstract double getCote();

	public abstract void setCote(double cote);

	public abstract double getLargeur();

	public abstract void setLargeur(double largeur);

	public abstract double getLongueur();

	public abstract void setLongueur(double longueur);

	public abstract double getCoefQ();

	public abstract void setCoefQ(double coefQ);

	public abstract double getSection();

	public abstract void setSection(double section);

	public abstract double getCoefActivation();

	public abstract void setCoefActivation(double coefActivation);

	public abstract double getRugosite();

	public abstract void setRugosite(double rugosite);

	public abstract double getCoefPerteCharge();

	public abstract void setCoefPerteCharge(double coefPerteCharge);

	public abstract double getCoefQOrifice();

	public abstract void setCoefQOrifice(double coefQOrifice);

	/**
	 * The flow-direction pair is reached at indices 46 and 47.
	 */
	public abstract LSensDebitLiaison getSensDebit();

	public abstract void setSensDebit(LSensDebitLiaison sensDebit);

	/**
	 * getInfos is at index 48. The object-level operations that follow run from 49 up to enChaine
	 * at 57.
	 */
	public abstract String[] getInfos();

	public abstract void dispose();

	public abstract void initialise(IObjet o);

	public abstract void reconnecte(String nom);

	public abstract IObjet creeClone();

	public abstract String moduleCorba();

	public abstract String[] interfacesCorba();

	public abstract boolean egale(IObjet o);

	public abstract int codeHachage();

	public abstract String enChaine();

}
