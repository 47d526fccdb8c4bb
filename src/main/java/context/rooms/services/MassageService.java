package context.rooms.services;

import context.extra.Extra;
import context.rooms.ServiceRoom;

// Objet de type "ServiceRoom", qui  hérite des attributs et des fonctions
// Ajout de deux objets de type "Extra" qui représentent ce que le client peut acheter dans ce service
public class MassageService extends ServiceRoom{
    /**
     * Each MassageService builds its own two-item list, because extras is an instance field.
     */
    public MassageService (){
        // On appelle le constructeur de classe mère
        super("Massage");
        // On ajoute les extras à la liste de la classe mère
        extras.add(new Extra("head", 10.0));
        extras.add(new Extra("full body", 30.0));
    }
}
